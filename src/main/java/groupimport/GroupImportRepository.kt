package groupimport

import app.model.ServerSettingsModel
import app.project2.ProjectManager
import app.project2.ProjectManager2

/**
 * Joins a shared group: the server gives a project token for the group's id and password
 * (DataSource.login), a local project is made for it and filled from the server
 * (ProjectManager2.importProject), as the join action of the start screen does.
 */
class GroupImportRepository(val projects: ProjectManager) {
    /** Joins the group; returns the new local project's manager. */
    suspend fun join(serverId: String, password: String): ProjectManager2 {
        val token = projects.apiRequestor.api.login(serverId, password)
        // Stored under the server's id, as SyncCoordinator keeps a server project:
        // a group the device already has is the same project, not a second copy.
        val remoteInfo = ServerSettingsModel(serverId, token, null)
        val isNew = projects.findProject(serverId) == null
        val project = projects.createProject(serverId, remoteInfo)
        // A project this join made goes again when its read fails: no empty project stays behind.
        try { project.importProject(remoteInfo) } catch (e: Exception) { if (isNew) projects.removeProject(serverId); throw e }
        return project
    }
}
