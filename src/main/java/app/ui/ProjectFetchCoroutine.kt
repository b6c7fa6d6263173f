/*
 * Fetches a project by id and folder through the coordinator's client, or returns a
 * MissingUserError failure when the coordinator has no current user.
 */
package app.ui

import app.model.Failure
import app.project2.SyncCoordinator
import errors.MissingUserError

suspend fun projectFetch(repository: SyncCoordinator, projectId: String, folderName: String) =
    if (repository.currentUser == null) {
        Failure(MissingUserError())
    } else {
        repository.client.fetchProject(projectId, folderName)
    }
