// Stand-in for the app's helper merged into play_billing.n0_2 (k0) that runs a suspend block in a scope and hands its result or its failure to two callbacks (kotlinx-coroutines launch).
package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ResultLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend () -> Any?, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?): Job =
        scope.launch {
            val result = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onSuccess(result)
        }
}
