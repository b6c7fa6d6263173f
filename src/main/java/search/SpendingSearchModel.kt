package search

import app.model.Spending
import filter.Filter
import filter.SpendingFilter

/** The search's state: the filter its results follow. */
class SpendingSearchModel(var filter: SpendingFilter = SpendingFilter()) {
    /**
     * Whether [spending] passes the filter: its query matcher, then every structured filter (as
     * the project screen's list filters).
     */
    fun matches(spending: Spending): Boolean {
        val matcher = filter.matcher.value as Filter?
        if (matcher != null && !matcher.matches(spending, filter.normalizer)) return false
        return filter.filters.all { it.matches(spending, filter.normalizer) }
    }

    /** The filter with another query, the same structured filters and normaliser. */
    fun withQuery(query: String): SpendingFilter = SpendingFilter(query, filter.filters, filter.normalizer)
}
