/*
 * Refreshes the screen by calling startSession on it.
 */
package app.project2

internal suspend fun RefreshJob(self: Screen) {
  self.startSession()
}
