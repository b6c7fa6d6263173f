// Stand-in for xmlutil's XmlAttributeMapDescriptor.
package yd

/**
 * Unlike xmlutil's, this stub only keeps its arguments and works out no tag name or output kind.
 */
class i_2(
    @JvmField val config: wd.f0_2,
    @JvmField val module: sd.d_2,
    serializerParent: f_2,
    tagParent: f_2,
) : n_2(serializerParent, tagParent)
