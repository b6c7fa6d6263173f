/*
 * Shows a project's name and its planned spendings as a plain list, reports taps as spending ids
 * through onOpen, and starts the spending editor or closes when the presenter asks.
 */
package forecast

import android.app.Activity
import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import io.brarotra.androidapp.R
import listing.SpendingRow
import listing.SpendingRows

/** The planned-spendings screen: the project's name and its planned spendings. */
class SpendingListFutureView(val activity: Activity) {
    val title: TextView = activity.requireViewById(R.id.title)
    val list: ListView = activity.requireViewById(R.id.spending_list)

    /** Called with the id of the tapped spending. */
    var onOpen: (String) -> Unit = {}

    /**
     * Kept with the adapter so a tapped position maps to the spending shown there.
     */
    private var rows: List<SpendingRow> = emptyList()

    init {
        list.setOnItemClickListener { _, _, position, _ -> onOpen(rows[position].spendingId) }
    }

    fun show(projectName: String, rows: List<SpendingRow>) {
        this.rows = rows
        title.text = projectName
        // ArrayAdapter draws each row with its toString().
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, rows)
    }

    fun openSpendingEdit(projectId: String, spendingId: String) {
        activity.startActivity(SpendingRows.spendingEditIntent(activity, projectId, spendingId))
    }

    fun close() {
        activity.finish()
    }
}
