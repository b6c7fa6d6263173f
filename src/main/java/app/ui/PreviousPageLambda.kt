/*
 * Reads an Int from the captured store through l(), subtracts one and passes the result to g().
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class PreviousPageLambda(val store: a0.n0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pagerState = this.store
        val intValue = pagerState.l() - 1
        pagerState.g(intValue)
    }
}
