package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The account screen's promotion effect (the LaunchedEffect block, keyed by Unit): every
 * [PERIOD_MS] the state moves on to the next promotion, as long as the screen shows it. Invoked
 * in the compiled form of a suspend block: (scope, continuation).
 */
class PromotionEffect(
    val state: r0.m1_2<Any?>,
    completion: Continuation<*>?,
) : jc.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        while (true) {
            delay(PERIOD_MS)
            state.value = (state.value as PromotionState).next()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?).invoke(scope, continuation)

    companion object {
        const val PERIOD_MS = 5000L
    }
}
