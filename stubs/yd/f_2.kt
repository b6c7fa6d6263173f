// Stand-in for xmlutil's SafeParentInfo: h() = element descriptor, e() = use-name info, b() = output kind, g() = copy with an overriding serializer.
package yd

import md.b_2
import nd.g_2
import wd.q_2

interface f_2 {
    fun h(): g_2

    fun e(): Any?

    fun b(): q_2?

    fun g(useNameInfo: Any?, outputKind: q_2?, overriddenSerializer: b_2<*>): f_2
}
