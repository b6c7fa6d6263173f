package app.ui

import app.project2.SyncCoordinator
import projects.MagicLink

/**
 * Exceptions from processPullResponse reach the caller unchanged.
 */
suspend fun projectCollect(repository: SyncCoordinator, link: MagicLink) =
    repository.processPullResponse(link)
