package app.push

import app.project2.ProjectManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Sends the device's push settings (token and "new operation" flag, which every upload carries as
 * push_settings) to the server of each online project, after the push settings changed. A project
 * whose upload fails keeps the old settings until its next upload.
 */
class NotificationSync(private val projects: ProjectManager) : Runnable {
    override fun run() {
        projects.scope.launch {
            for (id in projects.projectIds.value) {
                val manager = projects.findProject(id) ?: continue
                try {
                    val remoteInfo = manager.loadProject()?.projectWrapper?.remoteInfo ?: continue
                    val auth = manager.headerBuilder.getAuthorizationHeaderProjectOrUser(remoteInfo.getAuthenticationToken(), false)
                    manager.remote.uploadSnapshot(id, remoteInfo.getServerId()!!, null, null, null, false, auth, false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Offline or refused: the project's next upload carries the settings.
                }
            }
        }
    }
}
