/*
 * Runs a sync block in the given scope and logs its start, success or failure. On failure it also
 * logs the exception and rethrows it. The pending export is cleared whatever the outcome.
 */
package app.project2

import app.logging.ErrorLog
import app.model.FullProject
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoggedSyncJob(
  self: Transaction,
  scope: CoroutineScope,
  block: suspend CoroutineScope.() -> FullProject?,
): FullProject? {
  val serverId = self.projectState.getState()?.projectWrapper?.remoteInfo?.getServerId()
  return try {
    self.logger.write("Sync START (server: $serverId)", null)
    scope.block().also {
      self.logger.write("Sync SUCCESS", null)
    }
  } catch (e: Exception) {
    self.logger.write("Sync FAILED", null)
    (self.logger as ErrorLog).error(null, e)
    throw e
  } finally {
    /* Clear the pending export once the sync is over */
    self.exportDeferred = null
  }
}
