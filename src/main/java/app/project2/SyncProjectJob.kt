/*
 * Connects the user to a project by id and name. On a PROJECT_NOT_FOUND server error it clears
 * that project's local data instead, and it rethrows any other server error.
 */
package app.project2

import app.model.User
import io.brarotra.network.ServerErrorException

internal suspend fun SyncProjectJob(self: Screen, u: User, projectId: String, name: String) {
  try {
    self.connectUser(u, projectId, name)
  } catch (e: ServerErrorException) {
    if (e.code != "PROJECT_NOT_FOUND") {
      throw e
    }

    /* Project not found, clear up local data for this project */
    val projectManager = self.getProjectManager()
      .projectFor(projectId)
      ?: throw NullPointerException("No projectManager were created for $projectId")
    projectManager.clearLocalData()
  }
}
