/*
 * Dispatches each received value by kind: 0 updates a Boolean state, 1 forwards a value only when
 * its key changed, and other kinds, including 2 from the secondary constructor, go to h6.g_2.J1.
 * The three untyped fields are cast differently for each kind.
 */
package app.ui3

import ac.k_2
import ad.a_2
import kc.x_2
import app.animation2.x1_2
import r0.s3_2
import r0.z1_2
import yc.d_2
import yc.f_2
import zc.a0_2
import zc.c_2

internal class FlowOperator(
    val synthetic: Any?,
    val extra: Any?,
    val handler: Any?,
    private val kind: Int,
) : f_2<Any?> {
    constructor(downstream: f_2<Any?>, context: k_2) : this(
        context,
        a_2.d(context),
        a0_2(downstream, null),
        2
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun e(p1: Any?) {
        when (kind) {
            0 -> {
                val enabled = p1 as Boolean
                (synthetic as z1_2<Boolean>).value = if (enabled) {
                    val predicate = (handler as s3_2<*>).value as (Any?, Any?) -> Any?
                    val condition = extra as x1_2
                    predicate.invoke(condition.c(), condition.d.value) as Boolean
                } else false
                return
            }

            1 -> {
                // Forwards the value only when its key differs from the previously seen key
                val distinct = synthetic as d_2<Any?>
                val key = distinct.s.invoke(p1)
                val previous = extra as x_2<Any?>
                val previousKey = previous.r
                // While previous.r is still c_2.b, the value passes without consulting t; after
                // that, with keys 1, 1, 2 and t reporting 1 and 1 equivalent, the second value is
                // dropped and the third is forwarded.
                if (previousKey === c_2.b || !(distinct.t.invoke(previousKey, key) as Boolean)) {
                    previous.r = key
                    (handler as f_2<Any?>).e(p1)
                }
                return
            }
        }

        h6.g_2.J1(synthetic as k_2, p1, extra, handler as suspend (Any?) -> Any?)
    }
}
