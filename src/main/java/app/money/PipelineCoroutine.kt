package app.money

import app.bottomsheet.BottomSheetStateHolder
import com.google.android.gms.internal.play_billing.n0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that hands this holder and the three callbacks on to [n0_2.Q].
 */
fun BottomSheetStateHolder.pipelineCoroutine(
    first: (Any?) -> Unit,
    second: (Any?) -> Unit,
    third: (Any?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    n0_2.Q(this@pipelineCoroutine, first, second, third)
}
