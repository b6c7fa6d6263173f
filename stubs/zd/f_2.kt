// Stand-in for xmlutil's XMLFragmentStreamReader: r = the delegate reader, s = the local namespace context.
package zd

import td.o0_2

class f_2(@JvmField val r: o0_2) : o0_2 by r {
    @JvmField
    var s: ae.a_2? = null
}
