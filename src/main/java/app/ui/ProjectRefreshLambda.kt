/*
 * Fetches the latest project from the repository, takes the project id from the captured reference
 * and asks the navigator to open that project, passing a flag that says whether authentication is
 * invalid.
 */
package app.ui

import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope
import projects.ProjectRef as DefaultProjectRef
import projects.ProjectRef

class ProjectRefreshLambda(
    val repository: ProjectManager2,
    val view: ScreenNavigator,
    val idSource: ProjectRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This may be null; the null case is handled by the flag below.
        val fullProject = this.repository.fetchLatestProject()
        val projectWrapper = fullProject?.projectWrapper
        // The cast requires the captured reference to be a DefaultProjectRef.
        val projectId = (this.idSource as DefaultProjectRef).getProjectId()
        // Without a loaded project the flag stays set; otherwise it follows the remote info.
        val invalidAuthentication =
            projectWrapper == null || projectWrapper.remoteInfo?.isInvalidAuthentication() == true
        this.view.openProject(projectId, invalidAuthentication)
    }
}
