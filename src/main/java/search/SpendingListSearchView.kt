package search

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import io.brarotra.androidapp.R
import listing.SpendingRow
import listing.SpendingRows

/** The spending search screen: the query field, a notice line, the spendings found. */
class SpendingListSearchView(val activity: Activity) {
    val query: EditText = activity.requireViewById(R.id.search_query)
    val message: TextView = activity.requireViewById(R.id.message)
    val list: ListView = activity.requireViewById(R.id.spending_list)

    /** Called with the query each time the user edits it. */
    var onQueryChanged: (String) -> Unit = {}

    /** Called with the id of the tapped spending. */
    var onOpen: (String) -> Unit = {}

    private var rows: List<SpendingRow> = emptyList()

    init {
        query.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onQueryChanged(s?.toString().orEmpty())
            }
        })
        list.setOnItemClickListener { _, _, position, _ -> onOpen(rows[position].spendingId) }
    }

    fun showQuery(text: String) {
        if (query.text.toString() != text) query.setText(text)
    }

    fun showResults(rows: List<SpendingRow>) {
        this.rows = rows
        message.text = if (rows.isEmpty()) "0" else ""
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, rows)
    }

    /** The filters need a premium project: the notice replaces the results. */
    fun showPremiumRequired() {
        rows = emptyList()
        message.text = "Premium"
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, rows)
    }

    fun openSpendingEdit(projectId: String, spendingId: String) {
        activity.startActivity(SpendingRows.spendingEditIntent(activity, projectId, spendingId))
    }

    fun close() {
        activity.finish()
    }
}
