/*
 * Loads the remote project, the remote and local spendings and the remote models, then merges them
 * into one FullProject. Returns null when the remote project info can't be loaded.
 */
package app.project2

import app.model.FullProject

internal suspend fun ComputeSyncResult(self: Transaction): FullProject? {
  val remoteProjectWrapper = self.projectStorage.loadFromRemoteInfo(
    self.projectId,
    self.archived,
  ) ?: return null

  // Archived projects skip loading remote spendings. A null load also counts as an empty list.
  val remoteSpendings = if (self.archived) {
    emptyList()
  } else {
    self.spendingSync.loadSpendings() ?: emptyList()
  }

  val localSpendings = self.spendings.loadSpendings()
  val remoteModels = self.modelSync.loadModels(self.projectId)

  val merger = self.syncSettings.merger
  val diffs = merger.pairChanges(localSpendings, remoteSpendings, false)
  val mergedWrapper = merger.mergeProject(localSpendings, remoteProjectWrapper, false)

  val wrapper = self.projectState.buildProject(
    mergedWrapper,
    diffs,
    remoteModels,
  )
  self.spendings.dirty = wrapper.projectWrapper.remoteInfo != null

  self.pendingSync = null

  return wrapper
}
