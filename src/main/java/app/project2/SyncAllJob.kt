package app.project2

import app.model.UserStatus
import app.session.MissingUserException
import io.brarotra.network.ServerErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal suspend fun SyncAllJob(self: Screen) {
  val user = self.currentUser() ?: throw MissingUserException()

  // Users with an authentication error are skipped without contacting the server.
  if (user.getProperties().getHasAuthenticationError()) {
    /* Not logged in, returning */
    return
  }

  val accountInfo = try {
    self.apiClient.getAccountInfo(user)
  } catch (e: ServerErrorException) {
    when (e.code) {
      "USER_NOT_FOUND" -> {
        self.setCurrentUser(user.withStatus(UserStatus.NOT_FOUND))
      }
      /* Other server errors leave the user unchanged */
    }
    // Any failure fetching account info ends the job. Only USER_NOT_FOUND changes the user's
    // status.
    return
  } catch (e: Exception) {
    return
  }

  self.updateUserFromResponse(params = accountInfo)

  // The refresh loop starts only after account info succeeds, on the main dispatcher.
  // ScheduledRefreshLoop is the compiled block itself, so it is launched as the block.
  @Suppress("UNCHECKED_CAST")
  self.ioScope.launch(Dispatchers.Main, block = ScheduledRefreshLoop(self, null) as suspend CoroutineScope.() -> Unit)

  val plan = SyncCoordinator.buildSyncPlan(self, user, accountInfo)

  if (
    plan.toExportAndLinkWithAccountRemotely.isEmpty() &&
    plan.toLinkWithAccountRemotely.isEmpty() &&
    plan.toUpdateRemotely.isEmpty() &&
    plan.toRemoveLocally.isEmpty() &&
    plan.toImportLocally.isEmpty()
  ) {
    /* No projects to sync */
    return
  }

  (plan.toRemoveLocally as Set<Transaction>).forEach { it.clearLocalData() }
  // A project of the account that the device lacks is read from the server by its id, with the
  // user's credentials (SkipProjectJob has no body).
  (plan.toImportLocally as Set<Transaction>).forEach { runJob { it.importProject(app.model.ServerSettingsModel(it.projectId, null, null)) } }
  (plan.toUpdateRemotely as Set<String>).forEach { runJob { SyncUserJob(self, user, it) } }
  (plan.toLinkWithAccountRemotely as Set<Pair<String, String>>).forEach { (key, id) -> runJob { SyncProjectJob(self, user, key, id) } }
  (plan.toExportAndLinkWithAccountRemotely as Set<Transaction>).forEach { runJob { InitProjectJob(it) } }
}
