package app.project2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the fetch for [projectId] through the repository and returns the first part of its result.
 */
suspend fun CoroutineScope.spendingsFetchJob(
    repository: ProjectManager2,
    projectId: String,
): Any? {
    // Only the first part of the returned pair is passed on.
    return repository.updateProjectWith(FetchByIdCoroutine(repository, projectId)).first
}
