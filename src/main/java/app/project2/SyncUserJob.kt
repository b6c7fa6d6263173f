/*
 * Refreshes the token of user u, passing the string p along.
 */
package app.project2

import app.model.User

internal suspend fun SyncUserJob(self: Screen, u: User, p: String) {
  self.refreshToken(u, p)
}
