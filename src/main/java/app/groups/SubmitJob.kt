package app.groups

import app.actions.GroupActions
import kotlinx.coroutines.CoroutineScope

/**
 * The invite's password dialog confirmed (app.interaction.DispatchLambda 24): the project is put
 * online with the typed password (ProjectManager2.exportProject, whose value
 * RemoteDataSource.createProject sends as the new project's password; none when nothing was typed).
 */
class SubmitJob(private val actions: GroupActions, private val password: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actions.projectManager.exportProject(password)
    }
}
