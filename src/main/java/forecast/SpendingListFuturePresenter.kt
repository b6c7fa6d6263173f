package forecast

import app.model.FullProject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listing.PresenterLifecycle
import listing.SpendingRows

/**
 * Presenter of a project's planned spendings: the recurring ones and those dated after today
 * (the balances leave them out), soonest first; a tap opens one in the editor.
 */
class SpendingListFuturePresenter(context: CoroutineContext) {
    val scope = CoroutineScope(context)

    var params: SpendingListFutureParams? = null
        private set

    var view: SpendingListFutureView? = null
        private set

    /** While started, every new state of the project is shown. */
    val lifecycle = PresenterLifecycle(scope) {
        params?.mainViewModel?.projectState?.stateFlow?.collect { show(it as FullProject?) }
    }

    fun setParams(params: SpendingListFutureParams) {
        this.params = params
    }

    fun attachView(view: SpendingListFutureView) {
        this.view = view
        view.onOpen = { spendingId -> params?.let { view.openSpendingEdit(it.currentUserId, spendingId) } }
    }

    /** Shows the project (loading it from storage first if needed); a project that no longer exists closes the screen. */
    fun refresh() {
        val manager = params?.mainViewModel ?: run {
            view?.close()
            return
        }
        scope.launch { show(manager.currentProject() ?: manager.loadProject()) }
    }

    fun show(project: FullProject?) {
        val params = params ?: return
        project ?: return
        val format = f6.a_2.X(params.dataProvider, project)
        view?.show(SpendingRows.title(project), SpendingRows.rows(SpendingRows.planned(project), format))
    }
}
