package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's promotion effect (the LaunchedEffect block, keyed by Unit): it runs
 * [rotatingTitle] (every 4 seconds the state moves on to the next promotion, as
 * long as the screen shows it). Invoked in the compiled form of a suspend block: (scope, continuation).
 */
class PromotionEffect(
    val state: r0.m1_2<Any?>,
    completion: Continuation<*>?,
) : jc.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = {
        rotatingTitle(state as androidx.compose.runtime.MutableState<PromotionState>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
