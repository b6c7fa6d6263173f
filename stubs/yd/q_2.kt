// Stand-in for xmlutil's XmlListDescriptor.
package yd

class q_2(
    @JvmField val config: wd.f0_2,
    @JvmField val module: sd.d_2,
    serializerParent: f_2,
    tagParent: f_2,
) : n_2(serializerParent, tagParent) {
    /** delimiters: what separates the list's values in one text (xmlutil's default: XML whitespace). */
    @JvmField val i: Array<String> = arrayOf(" ", "\n", "\t", "\r")
}
