// Stand-in for nl.adaptivity.xmlutil.XmlStreaming (xmlutil): a() is the streaming factory, c(reader) its newReader.
package td

import java.io.Reader
import nl.adaptivity.xmlutil.xmlStreaming

object s0_2 {
    @JvmStatic
    fun a(): s0_2 = this

    fun c(reader: Reader): o0_2 = o0_2.of(xmlStreaming.newReader(reader))
}
