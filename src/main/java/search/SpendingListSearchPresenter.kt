package search

import app.model.FullProject
import app.model.Spending
import filter.SpendingFilter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listing.PresenterLifecycle
import listing.SpendingRows

/**
 * Presenter of the search over a project's spendings: the spendings that pass the filter (its
 * text query and structured filters), newest first. Structured filters are a premium feature: a
 * project without premium gets the notice instead of results, as on the project screen.
 */
class SpendingListSearchPresenter(context: CoroutineContext) {
    val scope = CoroutineScope(context)

    var params: SpendingListSearchParams? = null
        private set

    var view: SpendingListSearchView? = null
        private set

    val searchModel = SpendingSearchModel()

    /** While started, every new state of the project is searched again. */
    val lifecycle = PresenterLifecycle(scope) {
        params?.mainViewModel?.projectState?.stateFlow?.collect { show(it as FullProject?) }
    }

    fun setParams(params: SpendingListSearchParams) {
        this.params = params
    }

    fun setFilter(filter: SpendingFilter) {
        searchModel.filter = filter
    }

    fun attachView(view: SpendingListSearchView) {
        this.view = view
        view.showQuery(searchModel.filter.query)
        view.onQueryChanged = { search(it) }
        view.onOpen = { spendingId -> params?.let { view.openSpendingEdit(it.currentUserId, spendingId) } }
    }

    /** Searches again with [query] in place of the filter's query. */
    fun search(query: String) {
        if (query == searchModel.filter.query) return
        searchModel.filter = searchModel.withQuery(query)
        show(params?.mainViewModel?.currentProject())
    }

    /**
     * Shows the results for the current project (loading it from storage first if needed); with
     * [pushSearchModel] the query field is also set from the filter. A project that no longer
     * exists closes the screen.
     */
    fun refresh(pushSearchModel: Boolean) {
        val manager = params?.mainViewModel ?: run {
            view?.close()
            return
        }
        if (pushSearchModel) view?.showQuery(searchModel.filter.query)
        scope.launch { show(manager.currentProject() ?: manager.loadProject()) }
    }

    fun show(project: FullProject?) {
        val params = params ?: return
        val view = view ?: return
        project ?: return
        if (searchModel.filter.hasFilters && !c3.e_2.M0(project.projectWrapper.premiumStatus)) {
            view.showPremiumRequired()
            return
        }
        val found = project.spendings.filterIsInstance<Spending>()
            .filter { searchModel.matches(it) }
            .sortedWith(app.sorting.SpendingOrder.COMPARATOR)
        view.showResults(SpendingRows.rows(found, f6.a_2.X(params.dataProvider, project)))
    }
}
