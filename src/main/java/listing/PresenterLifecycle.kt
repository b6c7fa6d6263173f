package listing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The started/stopped state of a list presenter: while started (between the screen's onStart and
 * onStop) it runs [whileStarted] in the presenter's scope, which follows the project's changes.
 */
class PresenterLifecycle(
    private val scope: CoroutineScope,
    private val whileStarted: suspend CoroutineScope.() -> Unit,
) {
    private var job: Job? = null

    /** Whether the screen is started. */
    val isStarted: Boolean
        get() = job?.isActive == true

    fun start() {
        if (isStarted) return
        job = scope.launch(block = whileStarted)
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
