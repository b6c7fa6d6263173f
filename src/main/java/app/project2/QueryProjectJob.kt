/*
 * Forwards the query to performSync and adds the refunds of the current project state, which are
 * null when there is no state.
 */
package app.project2

import app.model.ProjectWrapper

internal suspend fun QueryProjectJob(
  self: Transaction,
  projectKey: String,
  name: String?,
  projectWrapper: ProjectWrapper?,
  includes: List<String>?,
  excludes: List<String>?,
  withDigest: Boolean,
  forceSync: Boolean,
) = self.projectSync.performSync(
  projectKey,
  name,
  projectWrapper,
  includes,
  excludes,
  self.projectState.getState()?.refunds,
  withDigest,
  forceSync,
)
