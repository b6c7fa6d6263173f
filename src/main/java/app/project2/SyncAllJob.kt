package app.project2

import app.session.MissingUserException
import io.brarotra.network.ServerErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun SyncAllJob(self: Screen) {
  val user = self.currentUser() ?: throw MissingUserException()

  // Users with an authentication error are skipped without contacting the server.
  if (user.getProperties().hasAuthenticationError) {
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
  self.ioScope.launch(Dispatchers.Main) { suspendCoroutineUninterceptedOrReturn<Unit> { c -> ScheduledRefreshLoop(self, null).invoke(this, c) } }

  val plan = SyncCoordinator.buildSyncPlan(self, user, accountInfo)

  if (
    plan.toExportAndLink.isEmpty() &&
    plan.toLink.isEmpty() &&
    plan.toSkip.isEmpty() &&
    plan.toRemoveLocally.isEmpty() &&
    plan.toUpdate.isEmpty()
  ) {
    /* No projects to sync */
    return
  }

  plan.toRemoveLocally.forEach { it.clearLocalData() }
  plan.toSkip.forEach { runJob { SkipProjectJob(it) } }
  plan.toUpdate.forEach { runJob { SyncUserJob(self, user, it) } }
  plan.toLink.forEach { (key, id) -> runJob { SyncProjectJob(self, user, key, id) } }
  plan.toExportAndLink.forEach { runJob { InitProjectJob(it) } }
}
