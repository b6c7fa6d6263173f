package app.project2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block that loads the projects list (AccountScreen's "load all projects"): [ProjectManager.loadProjects]. */
class ProjectLoadJob(
    val projectManager: ProjectManager,
    val activeOnly: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = projectManager.loadProjects(activeOnly)
}
