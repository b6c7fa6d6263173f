package s8

import app.model.Success
import b8.Presenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of the remote access editor: shows the shared project's server id (what others join
 * with) and changes its password on the server (ProjectManager2.changePassword). A project that is
 * not shared shows so; an unknown project closes the screen.
 */
class RemoteAccessEditPresenter(val scope: CoroutineScope) : Presenter<RemoteAccessEditModel, RemoteAccessEditActivityView>() {

    override fun show() {
        val manager = model?.project
        if (manager == null) {
            activity()?.finish()
            return
        }
        scope.launch {
            val remoteInfo = manager.loadProject()?.projectWrapper?.remoteInfo
            if (remoteInfo == null) {
                view?.showNotShared()
            } else {
                view?.showAccess(remoteInfo.getServerId(), !readOnly) { changePassword(it) }
            }
        }
    }

    /** Sends the new password; a blank one or a read-only screen changes nothing. */
    fun changePassword(password: String) {
        val manager = model?.project ?: return
        if (readOnly || password.isBlank()) return
        view?.showPending()
        scope.launch {
            val result = manager.changePassword(password)
            view?.showResult(result is Success)
        }
    }
}
