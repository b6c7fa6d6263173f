package f9

import android.content.ClipData
import app.model.FullProject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of the share screen. A project on the server is shared by its link (copied to the
 * clipboard or sent to another app); a local project is first put online (exported to the
 * server), which gives it its link.
 */
class SharePresenter(val scope: CoroutineScope) {
    var input: ShareInput? = null
        private set

    var view: ShareViewHandler? = null
        private set

    fun setUseCase(input: ShareInput) {
        this.input = input
    }

    fun attachView(view: ShareViewHandler) {
        this.view = view
        view.onCopy = { copyLink() }
        view.onShare = { shareLink() }
        view.onPutOnline = { putOnline() }
        refresh()
    }

    /** Shows the project (loading it from storage first if needed); a project that no longer exists closes the screen. */
    fun refresh() {
        val repository = input?.repository ?: run {
            view?.close()
            return
        }
        scope.launch { show(repository.currentProject() ?: repository.loadProject()) }
    }

    /** The project's share link, or null while it is not on the server. */
    fun link(project: FullProject?): String? {
        val serverId = project?.projectWrapper?.remoteInfo?.getServerId() ?: return null
        return view?.sharingUrls?.urlToShareGroup(serverId)
    }

    fun show(project: FullProject?) {
        project ?: return
        view?.show(project.name ?: "?", link(project))
    }

    fun copyLink() {
        val input = input ?: return
        val link = link(input.repository?.currentProject()) ?: return
        input.clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
        view?.showCopied()
    }

    fun shareLink() {
        val link = link(input?.repository?.currentProject()) ?: return
        view?.sendText(link)
    }

    /** Exports the project to the server (no password); the screen then shows its link, or the error. */
    fun putOnline() {
        val repository = input?.repository ?: return
        view?.showBusy(true)
        scope.launch {
            val project = try {
                repository.exportProject(null)
            } catch (e: Exception) {
                view?.showError(e.message ?: e.toString())
                null
            }
            view?.showBusy(false)
            show(project ?: repository.currentProject())
        }
    }
}
