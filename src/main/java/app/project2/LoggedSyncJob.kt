package app.project2

import app.logging.ErrorLog
import app.model.FullProject
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoggedSyncJob(
  self: Transaction,
  scope: CoroutineScope,
  block: suspend CoroutineScope.() -> FullProject?,
): FullProject? {
  // Read before the block runs, so it logs the pre-sync server.
  val serverId = self.projectState.currentProject()?.projectWrapper?.remoteInfo?.getServerId()
  return try {
    self.logger.logInfo("Sync START (server: $serverId)")
    scope.block().also {
      self.logger.logInfo("Sync SUCCESS")
    }
  } catch (e: Exception) {
    self.logger.logInfo("Sync FAILED")
    (self.logger as ErrorLog).error(null, e)
    // Failures are logged then rethrown. exportDeferred is cleared either way.
    throw e
  } finally {
    /* Clear the pending export once the sync is over */
    self.exportDeferred = null
  }
}
