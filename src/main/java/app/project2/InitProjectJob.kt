/*
 * Calls exportProject on the transaction with a null argument.
 */
package app.project2

internal suspend fun InitProjectJob(self: Transaction) {
  self.exportProject(null)
}
