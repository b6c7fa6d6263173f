// Stand-in for nl.adaptivity.xmlutil.XmlReader (xmlutil): scrambled names over the real interface.
package td

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader

interface o0_2 : XmlReader {
    fun X(): EventType = eventType

    fun d0(): Boolean = isStarted

    /** A real reader of the library under this name; every call goes to it. */
    class Of(@JvmField val real: XmlReader) : o0_2, XmlReader by real

    companion object {
        @JvmStatic
        fun of(reader: XmlReader): o0_2 = reader as? o0_2 ?: Of(reader)
    }
}
