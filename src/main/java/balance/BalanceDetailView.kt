/*
 * Shows one member's balance detail as a single-choice member list, a balance line and refund
 * lines. The presenter fills it through show; a tap stores that member's id and calls onSelect,
 * which the presenter sets to run show again for that member. selectContributor sets the first
 * choice before any show, and the chosen id is kept in this class, not read back from the list.
 */
package balance

import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import app.money.CurrencyNumberFormat
import io.brarotra.androidapp.BrarotraApplication
import io.brarotra.androidapp.R
import android.app.Activity

/** The balance detail screen: the members (one checked), the checked member's balance, their refunds. */
class BalanceDetailView(val activity: Activity) {
    val members: ListView = activity.requireViewById(R.id.contributor_list)
    val balance: TextView = activity.requireViewById(R.id.balance)
    val refunds: ListView = activity.requireViewById(R.id.refund_list)

    /** The session's amount format. */
    val numberFormat: CurrencyNumberFormat = (activity.application as BrarotraApplication).component.cacheTable

    /** Called when the user checks another member. */
    var onSelect: () -> Unit = {}

    /**
     * Kept from the last show, so a tapped position maps back to its member id.
     */
    private var items: List<MemberItem> = emptyList()
    private var selected: String? = null

    init {
        members.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        // The position indexes the items of the last show.
        members.setOnItemClickListener { _, _, position, _ ->
            selected = items[position].contributorId
            onSelect()
        }
    }

    fun selectContributor(contributorId: String) {
        selected = contributorId
    }

    fun selectedContributorId(): String? = selected

    fun show(items: List<MemberItem>, selectedId: String?, balanceText: String, refundTexts: List<String>) {
        this.items = items
        members.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_single_choice, items)
        // An id missing from the items, or null, gives -1, so no row is checked, though selected
        // keeps the id.
        val index = items.indexOfFirst { it.contributorId == selectedId }
        if (index >= 0) members.setItemChecked(index, true)
        balance.text = balanceText
        refunds.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, refundTexts)
    }

    fun close() {
        activity.finish()
    }
}
