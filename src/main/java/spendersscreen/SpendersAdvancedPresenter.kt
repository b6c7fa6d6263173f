package spendersscreen

import amounttransactionextras.putAmountTransactionsExtra
import android.app.Activity
import android.content.Intent
import app.model.AmountTransaction
import app.model.LedgerEntryFactory
import app.model.Project3
import formatting.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.CurrencyConverter
import model.SpendingMode
import spendingutils.readRecurrence
import spendingutils.writeToIntent
import kotlin.math.abs

/**
 * Who shares a spending: each picked member takes a number of parts of what is left, or a fixed
 * amount (hundredths of the spending's currency, [defaultCurrency] or the project's; positive for
 * an income too, as the Compose form stores it). The screen shows once the activity is set up (the
 * saved selection restored), and validating gives the caller the shares (extra
 * "_param_amounttransactions").
 */
class SpendersAdvancedPresenter(val scope: CoroutineScope) {
    var spendingMode: SpendingMode = SpendingMode.EXPENSE
    var defaultCurrency: CurrencyConverter? = null
    lateinit var numberFormat: NumberFormat
    lateinit var dataSource: SpendersSelectionSource

    var view: SpendersAdvancedView? = null
        set(value) {
            field = value
            if (value != null) scope.launch { show(dataSource.loadContributors()) }
        }

    /** One member's share as shown: a weight for a part, an absolute amount for a fixed share. */
    data class Share(val fixed: Boolean, val value: Long)

    var contributors: List<Project3> = emptyList()
        private set

    private val shares = LinkedHashMap<String, Share>()

    private fun show(members: List<Project3>) {
        contributors = members
        shares.clear()
        dataSource.selectedAmountTransactions.forEach {
            shares[it.contributor] = Share(it.type == "fixed", if (it.type == "fixed") abs(it.value) else it.value)
        }
        view?.showStates(this)
    }

    fun shareOf(contributorId: String): Share? = shares[contributorId]

    /** Picks a member at his default part, or drops him. */
    fun selectSpender(contributorId: String, selected: Boolean) {
        if (selected) {
            val member = contributors.firstOrNull { it.resourceName == contributorId }
            shares.putIfAbsent(contributorId, Share(false, (member?.defaultPart ?: 1).toLong()))
        } else {
            shares.remove(contributorId)
        }
        commit()
        view?.showStates(this)
    }

    /** Switches a picked member between a part and a fixed amount (which starts at 0). */
    fun setFixed(contributorId: String, fixed: Boolean) {
        val share = shares[contributorId] ?: return
        if (share.fixed == fixed) return
        val member = contributors.firstOrNull { it.resourceName == contributorId }
        shares[contributorId] = if (fixed) Share(true, 0L) else Share(false, (member?.defaultPart ?: 1).toLong())
        commit()
        view?.showStates(this)
    }

    /** The typed value: parts as a whole number, a fixed share as an amount; anything else is 0. */
    fun setValue(contributorId: String, text: String) {
        val share = shares[contributorId] ?: return
        val value = if (share.fixed) abs(numberFormat.parse(text) ?: 0L) else text.trim().toLongOrNull()?.let(::abs) ?: 0L
        shares[contributorId] = share.copy(value = value)
        commit()
        view?.showSummary(this)
    }

    /** The sum of the fixed shares (absolute) and the number of parts. */
    val fixedTotal: Long
        get() = shares.values.filter { it.fixed }.sumOf { it.value }
    val partCount: Long
        get() = shares.values.filter { !it.fixed }.sumOf { it.value }

    private fun amountTransactions(): Set<AmountTransaction> =
        shares.mapTo(LinkedHashSet()) { (id, share) ->
            if (share.fixed) LedgerEntryFactory.fixed(id, share.value)
            else LedgerEntryFactory.part(id, share.value)
        }

    private fun commit() {
        dataSource.selectedAmountTransactions = amountTransactions()
    }

    /** Hands the shares to the caller and closes; with nobody picked, or nothing to share, it says why. */
    fun validate() {
        if (shares.isEmpty()) {
            view?.showError(SpendersAdvancedView.Error.NO_SPENDER)
            return
        }
        if (partCount == 0L && fixedTotal == 0L) {
            view?.showError(SpendersAdvancedView.Error.NOTHING_SHARED)
            return
        }
        val result = amountTransactions().filter { it.value != 0L }.toSet()
        dataSource.rememberSelection(result)
        val intent = Intent().putAmountTransactionsExtra(result)
        // The edit screen applies the recurrence a result carries: the one it passed goes back.
        view?.activity?.intent?.extras?.readRecurrence()?.writeToIntent(intent)
        view?.close(Activity.RESULT_OK, intent)
    }
}
