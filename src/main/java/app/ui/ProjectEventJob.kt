package app.ui

import app.project2.ProjectManager
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after an event about one project (a link or a notification naming it): the project's
 * latest state is fetched from the server into its manager.
 */
class ProjectEventJob(
    private val manager: ProjectManager2,
    private val projects: ProjectManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (projects.findProject(manager.projectId) != null) {
            manager.fetchLatestProject()
        }
    }
}
