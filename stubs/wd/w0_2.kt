// Stand-in for xmlutil's value-holding descriptor (nl.adaptivity.xmlutil.serialization.structure.XmlValueDescriptor) as the list split reads it: y0() = its default string value.
package wd

interface w0_2 {
    fun y0(): CharSequence
}
