/*
 * Waits for the pending export result and discards any thrown exception.
 */
package app.project2

internal suspend fun StopProjectJob(self: Transaction) {
  kotlin.runCatching { self.awaitExportResult() }
}
