package financiersscreen

import amounttransactionextras.putAmountTransactionsExtra
import android.app.Activity
import android.content.Intent
import app.model.AmountTransaction
import app.model.LedgerEntryFactory
import app.model.Project3
import currencyextras.saveTo
import formatting.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.CurrencyConverter
import model.SpendingMode
import spendingutils.readRecurrence
import spendingutils.writeToIntent
import kotlin.math.abs

/**
 * Who pays for a spending: one payer of the whole amount, or several payers with an amount each
 * ([multiFinanciers]), and whether the spending is an expense, an income or a money transfer.
 * Amounts are kept as entered (hundredths of the spending's currency, [defaultCurrency] or the
 * project's); an income's shares are stored negative. Validating gives the caller the shares
 * (extra "_param_amounttransactions"), the refund flag ("_param_is_refund"), the currency and
 * the auto-refresh flag ("_param_auto_refresh_currency").
 */
class FinanciersAdvancedPresenter(val scope: CoroutineScope) {
    lateinit var numberFormat: NumberFormat
    var defaultCurrency: CurrencyConverter? = null
    /** The currencies the amounts may be entered in, or null for the spending's only. */
    var baseCurrencies: List<CurrencyConverter>? = null
    /** In single-payer mode, picking the payer validates at once. */
    var autoValidate: Boolean = false
    var spendingMode: SpendingMode = SpendingMode.EXPENSE
    var readOnly: Boolean = false
    var autoRefreshCurrency: Boolean = false
    lateinit var dataSource: FinanciersSelectionSource
    var view: FinanciersAdvancedView? = null
    var multiFinanciers: Boolean = false
    /** Set on a fresh start: the first display picks the mode from the shares passed in. */
    var firstDisplay: Boolean = false

    /** The members shown, once loaded. */
    var contributors: List<Project3> = emptyList()
        private set

    /** The payers' amounts as shown (absolute, hundredths), by member id, in the order picked. */
    private val amounts = LinkedHashMap<String, Long>()

    /** Shows the members and the current selection, loading the project first if needed. */
    fun displayStates() {
        val loaded = dataSource.loadedContributors()
        if (loaded != null) {
            show(loaded)
        } else {
            scope.launch { show(dataSource.loadContributors()) }
        }
    }

    private fun show(members: List<Project3>) {
        contributors = members
        amounts.clear()
        dataSource.selectedAmountTransactions.forEach { amounts[it.contributor] = abs(it.value) }
        if (firstDisplay) {
            multiFinanciers = amounts.size > 1
            firstDisplay = false
        }
        view?.showStates(this)
    }

    /** The amount shown for a member (absolute), or null when the member doesn't pay. */
    fun amountOf(contributorId: String): Long? = amounts[contributorId]

    /** The sum of the payers' amounts (absolute, as entered). */
    val total: Long
        get() = amounts.values.sum()

    /** Single-payer mode: the member pays the whole amount; in several-payers mode: toggles him. */
    fun selectFinancier(contributorId: String, selected: Boolean) {
        if (readOnly) return
        if (!multiFinanciers) {
            val total = total
            amounts.clear()
            if (selected) amounts[contributorId] = total
        } else if (selected) {
            amounts.putIfAbsent(contributorId, 0L)
        } else {
            amounts.remove(contributorId)
        }
        commit()
        view?.showStates(this)
        if (!multiFinanciers && selected && autoValidate) {
            validate()
        }
    }

    /** A payer's amount typed in; text that is not a number counts as 0. */
    fun setAmount(contributorId: String, text: String) {
        if (readOnly) return
        val amount = numberFormat.parse(text) ?: 0L
        if (multiFinanciers) {
            amounts[contributorId] = abs(amount)
        } else {
            // The one payer pays what is typed.
            amounts.clear()
            amounts[contributorId] = abs(amount)
        }
        commit()
        view?.showTotal(this)
    }

    fun switchMultiFinanciers(multi: Boolean) {
        if (readOnly || multi == multiFinanciers) return
        multiFinanciers = multi
        if (!multi && amounts.size > 1) {
            // Back to one payer: the first keeps the whole amount.
            val first = amounts.keys.first()
            val total = total
            amounts.clear()
            amounts[first] = total
            commit()
        }
        view?.showStates(this)
    }

    fun selectSpendingMode(mode: SpendingMode) {
        if (readOnly) return
        spendingMode = mode
        commit()
        view?.showTotal(this)
    }

    fun selectCurrency(currency: CurrencyConverter) {
        if (readOnly) return
        defaultCurrency = currency
        view?.showTotal(this)
    }

    /** The total in the project's currency when the amounts are entered in another one. */
    val convertedTotal: Long?
        get() = defaultCurrency?.takeIf { it.exchangeRate != 1.0 }?.toProjectAmount(total)

    /** The shares as the selection holds them: fixed amounts, negative for an income. */
    private fun shares(): Set<AmountTransaction> =
        amounts.mapTo(LinkedHashSet()) { (id, amount) ->
            LedgerEntryFactory.fixed(id, if (spendingMode == SpendingMode.INCOME) -amount else amount)
        }

    private fun commit() {
        dataSource.selectedAmountTransactions = shares()
    }

    /**
     * Hands the payers to the caller and closes; with no payer or a zero total the screen stays
     * and says why.
     */
    fun validate() {
        if (readOnly) {
            view?.close(Activity.RESULT_CANCELED, null)
            return
        }
        val shares = shares().filter { it.value != 0L }
        if (shares.isEmpty()) {
            view?.showError(if (amounts.isEmpty()) FinanciersAdvancedView.Error.NO_FINANCIER else FinanciersAdvancedView.Error.ZERO_AMOUNT)
            return
        }
        val result = Intent().putAmountTransactionsExtra(shares)
            .putExtra("_param_is_refund", spendingMode == SpendingMode.MONEY_TRANSFER)
            .putExtra("_param_auto_refresh_currency", autoRefreshCurrency)
        defaultCurrency?.let { currency ->
            val extras = android.os.Bundle()
            currency.saveTo(extras)
            result.putExtras(extras)
        }
        // The edit screen applies the recurrence a result carries: the one it passed goes back.
        view?.activity?.intent?.extras?.readRecurrence()?.writeToIntent(result)
        view?.close(Activity.RESULT_OK, result)
    }
}
