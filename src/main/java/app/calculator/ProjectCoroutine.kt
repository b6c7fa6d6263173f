package app.calculator

import app.project2.ProjectManager2
import kotlin.coroutines.Continuation

/**
 * The block ActionLambda kind 0 launches behind the sheet's loader (a suspend lambda; Java builds it
 * with its completion, null): it deletes the project (ProjectManager2.deleteProject).
 */
class ProjectCoroutine(
    private val repository: ProjectManager2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = repository.deleteProject()
}
