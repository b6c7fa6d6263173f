// Stand-in for xmlutil's XmlConfig (as the merged descriptor code reads it): d = its policy, g = isInlineCollapsed.
package wd

import md.b_2
import yd.f_2

class f0_2(@JvmField val d: Policy, @JvmField val g: Boolean) {
    /** The serialization policy: m = overrideSerializerOrNull, n = the value-child flag of the parents. */
    interface Policy {
        fun m(serializerParent: f_2, tagParent: f_2): b_2<*>?

        fun n(serializerParent: f_2, tagParent: f_2): Boolean
    }
}
