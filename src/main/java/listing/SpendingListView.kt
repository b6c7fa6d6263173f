package listing

import android.app.Activity
import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import filter.SpendingFilter
import io.brarotra.androidapp.R
import state.savedSpendingFilter

/** The spending list screen: the project's name, its spendings, the new-spending and search buttons. */
class SpendingListView(val activity: Activity) {
    val title: TextView = activity.requireViewById(R.id.title)
    val list: ListView = activity.requireViewById(R.id.spending_list)
    val newButton: Button = activity.requireViewById(R.id.add_spending)
    val searchButton: Button = activity.requireViewById(R.id.search_spendings)

    private var rows: List<SpendingRow> = emptyList()

    fun bind(onNew: () -> Unit, onSearch: () -> Unit, onOpen: (String) -> Unit) {
        newButton.setOnClickListener { onNew() }
        searchButton.setOnClickListener { onSearch() }
        list.setOnItemClickListener { _, _, position, _ -> onOpen(rows[position].spendingId) }
    }

    fun show(projectName: String, rows: List<SpendingRow>) {
        this.rows = rows
        title.text = projectName
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, rows)
    }

    /** Opens the spending editor on [spendingId] of the project, or on a new spending when null. */
    fun openSpendingEdit(projectId: String, spendingId: String?) {
        activity.startActivity(SpendingRows.spendingEditIntent(activity, projectId, spendingId))
    }

    /**
     * Opens the search with [filter]: the filter is kept in savedSpendingFilter and the screen gets
     * its key, as the search screen itself keeps it across recreation.
     */
    fun openSearch(projectId: String, filter: SpendingFilter) {
        val filterId = filter.hashCode().toString()
        savedSpendingFilter = Pair(filterId, filter)
        activity.startActivity(
            Intent().setClassName(activity, "io.brarotra.androidapp.spendinglist.search.SpendingListSearchActivity")
                .putExtra("_param_project_id", projectId)
                .putExtra("_param_spending_filter", filterId)
        )
    }

    fun close() {
        activity.finish()
    }
}
