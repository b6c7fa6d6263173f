// Stand-in for xmlutil's reader with indexed attributes (nl.adaptivity.xmlutil.XmlReader implementation): j(i) = getAttributeLocalName(i).
package td

interface w_2 : o0_2 {
    fun j(index: Int): String = getAttributeLocalName(index)
}
