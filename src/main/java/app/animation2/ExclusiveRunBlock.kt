package app.animation2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body SingleFlightRunner.runExclusive runs in its own scope (Compose's MutatorMutex.mutate):
 * the run takes the runner's current slot, cancelling the run that holds it unless that one has a
 * higher priority (then this run is cancelled instead), runs block under the runner's mutex and
 * frees the slot. priority: 0 default, 1 user input, 2 prevents user input.
 */
class ExclusiveRunBlock(
    private val priority: Int,
    private val runner: SingleFlightRunner,
    private val block: app.functions.OneArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    private class Run(val priority: Int, val job: Job?)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val run = Run(priority, scope.coroutineContext[Job])
        while (true) {
            val current = runner.currentJob.get() as Run?
            if (current != null && current.priority > run.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (runner.currentJob.compareAndSet(current, run)) {
                current?.job?.cancel()
                break
            }
        }
        return runner.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
            } finally {
                runner.currentJob.compareAndSet(run, null)
            }
        }
    }
}
