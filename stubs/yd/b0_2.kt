// Stand-in for xmlutil's XmlPrimitiveDescriptor.
package yd

/**
 * Unlike xmlutil's, this stub only keeps its arguments and works out no tag name or output kind.
 */
class b0_2(
    @JvmField val policy: wd.f0_2.Policy,
    serializerParent: f_2,
    tagParent: f_2,
    @JvmField val flag: Boolean,
    @JvmField val policyFlag: Boolean,
) : n_2(serializerParent, tagParent)
