package listing

import app.model.FullProject
import filter.SpendingFilter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of a project's spending list: shows the spendings the balances count (newest first),
 * follows the project's changes while the screen is started, opens a spending, a new spending or
 * the search.
 */
class SpendingListPresenter(context: CoroutineContext) {
    val scope = CoroutineScope(context)

    var params: SpendingListParams? = null
        private set

    var view: SpendingListView? = null
        private set

    // The server fetch asked by isRefreshNeeded is done once.
    private var refreshed = false

    /** While started, every new state of the project is shown. */
    val lifecycle = PresenterLifecycle(scope) {
        params?.mainViewModel?.projectState?.stateFlow?.collect { show(it as FullProject?) }
    }

    fun setParams(params: SpendingListParams) {
        this.params = params
    }

    fun attachView(view: SpendingListView) {
        this.view = view
        view.bind(
            onNew = { openNewSpending() },
            onSearch = { openSearch() },
            onOpen = { openSpending(it) },
        )
    }

    /**
     * Shows the project (loading it from storage first if needed); the first time, when asked,
     * also fetches it from the server. A project that no longer exists closes the screen.
     */
    fun reload() {
        val params = params ?: return
        val manager = params.mainViewModel ?: run {
            view?.close()
            return
        }
        scope.launch {
            show(manager.currentProject() ?: manager.loadProject())
            if (params.isRefreshNeeded && !refreshed) {
                refreshed = true
                // Offline or not shared: the local project stays as shown.
                runCatching { manager.refresh() }.getOrNull()?.let { show(it) }
            }
        }
    }

    fun show(project: FullProject?) {
        val params = params ?: return
        project ?: return
        val format = f6.a_2.X(params.dataProvider, project)
        view?.show(SpendingRows.title(project), SpendingRows.rows(SpendingRows.past(project), format))
    }

    /** Opens the spending editor on a new spending of this project. */
    fun openNewSpending() {
        val params = params ?: return
        view?.openSpendingEdit(params.projectId, null)
    }

    fun openSpending(spendingId: String) {
        val params = params ?: return
        view?.openSpendingEdit(params.projectId, spendingId)
    }

    /** Opens the search over this project's spendings, starting from an empty query. */
    fun openSearch() {
        val params = params ?: return
        view?.openSearch(params.projectId, SpendingFilter("", emptyList(), params.analyzer))
    }
}
