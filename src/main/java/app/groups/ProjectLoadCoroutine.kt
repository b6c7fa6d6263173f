package app.groups

import app.money.CategoryType
import app.onboarding.ModelWrapper
import app.project2.ProjectManager

/**
 * The import of a CSV file as a new project (DocsScreen's import, run by n0_2.k0 as a suspend
 * () -> Any? block): the server makes a project of the file (DataSource.importCsv, with the
 * signed-in user's authorisation), a local project is created for it and filled from the server.
 * The result is the new FullProject (k0 hands it to ProjectActions kind 2, which opens it); any
 * failure is thrown to k0's error handler.
 */
class ProjectLoadCoroutine(
    val manager: ProjectManager,
    val model: ModelWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val headers = manager.requestor.getHeaderBuilder().getAuthorizationHeaderProjectOrUser(null, false)
        val remoteInfo = manager.apiRequestor.api.importCsv(model.value, headers)
        // Stored under the server's id, as the synced projects are (importProject gives the record that id).
        val isNew = manager.findProject(remoteInfo.getServerId()!!) == null
        val project = manager.createProject(remoteInfo.getServerId()!!, remoteInfo)
        // A project this import made goes again when its read fails: no empty project stays behind.
        return try { project.importProject(remoteInfo) } catch (e: Exception) { if (isNew) manager.removeProject(remoteInfo.getServerId()!!); throw e }
    }
}
