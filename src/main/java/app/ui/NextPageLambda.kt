/*
 * Reads an Int from the captured store through j(), adds one and passes the sum to g().
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class NextPageLambda(val store: a0.n0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pagerState = this.store
        val intValue = pagerState.j()
        pagerState.g(intValue + 1)
    }
}
