/*
 * Hands a kind-0 ConditionSnapshot of condition to j_2.h0 and passes its b a kind-0 FlowOperator,
 * whose e stores each evaluated Boolean into state.
 */
package app.ui3

import kc.j_2
import app.animation2.x1_2
import r0.s3_2
import r0.z1_2

internal class CollectFlowCoroutine(val condition: x1_2, val out: s3_2<*>,
) : suspend (z1_2<Boolean>) -> Unit {

    override suspend operator fun invoke(state: z1_2<Boolean>) {
        j_2.h0(
            ConditionSnapshot(condition, 0)
        ).b(FlowOperator(state, condition, out, 0))
    }
}
