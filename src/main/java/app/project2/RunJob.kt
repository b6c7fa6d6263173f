package app.project2

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one job of a sync pass (SyncAllJob runs one per project it acts on). A job that fails ends
 * alone: the failure (already logged by the job, see LoggedSyncJob) does not stop the jobs after
 * it; cancellation of the pass is passed on.
 */
internal suspend fun runJob(job: suspend () -> Unit) {
    try {
        job()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
