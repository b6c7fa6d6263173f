package groupimport

import io.brarotra.network.ServerErrorException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of the join screen: the shared group's id comes in, a first try is made without a
 * password (quietly: a failure then only asks for the password); the user's tries with a password
 * show their failure. A joined group closes the screen with the new local project.
 */
class GroupImportPresenter(val scope: CoroutineScope) {
    var state = GroupImportState()

    var repository: GroupImportRepository? = null
        private set
    var view: GroupImportView? = null
        private set

    fun setRepository(repository: GroupImportRepository) {
        this.repository = repository
    }

    fun setView(view: GroupImportView) {
        this.view = view
        view.onJoin = { password -> state.projectId?.let { loadGroups(it, password, true) } }
        loadState()
    }

    /** Shows the current state. */
    fun loadState() {
        view?.show(state)
    }

    /** Joins the group [projectId] with [password]; [showError] tells whether a failure is shown. */
    fun loadGroups(projectId: String, password: String, showError: Boolean) {
        val repository = repository ?: return
        state = state.copy(projectId = projectId, loading = true, error = null)
        loadState()
        scope.launch {
            try {
                val project = repository.join(projectId, password)
                state = state.copy(loading = false)
                loadState()
                view?.close(project.projectId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure without a message (an unknown group's ProjectNotFoundException) shows the
                // generic error message, as the start screen's join does.
                state = state.copy(loading = false, error = if (showError) (e as? ServerErrorException)?.let { it.detail ?: it.code } ?: e.message ?: app.resources.Strings.errorMessage().text() else null)
                loadState()
            }
        }
    }
}
