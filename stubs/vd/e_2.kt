// Stand-in for xmlutil's KtXmlReader (nl.adaptivity.xmlutil.core.KtXmlReader): u(i) = getAttributeLocalName(i).
package vd

interface e_2 : td.o0_2 {
    fun u(index: Int): String = getAttributeLocalName(index)
}
