/*
 * Sets up the advanced financiers screen for one project's amount transactions. onCreate reads the
 * project id, transactions, number format, base currencies and flags from the intent. It derives a
 * spending mode from the transactions' total and the refund flag, then gives the presenter a
 * FinanciersSelectionDataSource and a FinanciersAdvancedView. The selected transactions, default
 * currency and multi-financiers flag go into the saved state and are restored on re-creation.
 * displayStates runs on both paths, but firstDisplay is set only on a fresh start. Both state
 * methods cast the data source to FinanciersSelectionSource, so the data source must implement it.
 */
package io.brarotra.androidapp.spending.financiersadvanced

import amounttransactionextras.amountTransactionsExtra
import amounttransactionextras.putAmountTransactions
import amounttransactionextras.readAmountTransactions
import android.os.Bundle
import android.os.Parcelable
import base.BaseActivity
import currencyextras.currencyConverterExtra
import currencyextras.defaultCurrencyExtra
import currencyextras.saveTo
import currencyutils.currencyFromCode
import financiersscreen.FinanciersAdvancedPresenter
import financiersscreen.FinanciersAdvancedView
import financiersscreen.FinanciersSelectionDataSource
import financiersscreen.FinanciersSelectionSource
import formatting.NumberFormat
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import model.CurrencyConverter
import model.ParcelableCurrency
import model.SpendingMode
import spendingutils.totalAmount

class FinanciersAdvancedActivity : BaseActivity() {

    private val presenter = FinanciersAdvancedPresenter(lifecycleScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get the arguments
        val autoValidate = intent.getBooleanExtra(_PARAM_AUTO_VALIDATE, false)
        val projectId = intent.getStringExtra(_PARAM_PROJECT_ID)
        // A missing transactions extra becomes an empty set, not null.
        val amountTransactions = intent.amountTransactionsExtra() ?: emptySet()
        // The cast is to a nullable type, so a missing extra gives null and the check below
        // finishes the activity.
        val numberFormat = intent.getParcelableExtra<Parcelable>(_PARAM_NUMBER_FORMAT) as NumberFormat?

        if (projectId == null || numberFormat == null) {
            finish()
            return
        }

        setContentView(R.layout.activity_spending_financiers_advanced)

        // Build the data source
        val project =
            (applicationContext as BrarotraApplication).component.mainController.findProject(projectId)
        val dataSource =
            FinanciersSelectionDataSource(
                project,
                amountTransactions
            )

        // Build the options
        presenter.numberFormat = numberFormat
        presenter.defaultCurrency = intent.defaultCurrencyExtra
        // Each currency code becomes a CurrencyConverter. A missing or empty list leaves
        // baseCurrencies null, not an empty list.
        presenter.baseCurrencies =
            intent.getParcelableArrayListExtra<ParcelableCurrency>(_PARAM_CURRENCIES)
                ?.map { CurrencyConverter(currencyFromCode(it.currencyCode)) }
                ?.takeIf { it.isNotEmpty() }
        presenter.autoValidate = autoValidate
        // A negative total always means INCOME, whatever the refund flag says. For example, a
        // total of -20 gives INCOME, while 20 with the refund flag gives MONEY_TRANSFER and 20
        // without it gives EXPENSE. A zero total is not negative, so the refund flag decides.
        val isIncome =
            if (amountTransactions.totalAmount < 0) {
                SpendingMode.INCOME
            } else if (intent.getBooleanExtra(_PARAM_IS_REFUND, false)) {
                SpendingMode.MONEY_TRANSFER
            } else {
                SpendingMode.EXPENSE
            }
        // Despite its name, isIncome holds one of three SpendingMode values, not a boolean.
        presenter.spendingMode = isIncome
        presenter.readOnly = intent.getBooleanExtra(_PARAM_READ_ONLY, false)
        presenter.autoRefreshCurrency = intent.getBooleanExtra(_PARAM_CURRENCY_AUTO_REFRESH, false)

        presenter.dataSource = dataSource
        presenter.view = FinanciersAdvancedView(this)

        // Reload the state
        if (savedInstanceState != null) {
            // The saved selection replaces the transactions that came from the intent, and a
            // missing entry becomes an empty set.
            val amountTransactions =
                savedInstanceState.readAmountTransactions(_PARAM_AMOUNTTRANSACTIONS)
                    ?: emptySet()
            (presenter.dataSource as FinanciersSelectionSource).selectedAmountTransactions =
                amountTransactions
            // getBoolean returns false when the key is absent.
            presenter.multiFinanciers = savedInstanceState.getBoolean(PARAM_MULTI_FINANCIERS)
            // Replaces the intent's default currency with the one stored in onSaveInstanceState.
            presenter.defaultCurrency = savedInstanceState.currencyConverterExtra
            presenter.displayStates()
        }

        // Only a fresh start, with no saved state, is flagged as the first display.
        if (savedInstanceState == null) {
            presenter.firstDisplay = true
            presenter.displayStates()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (presenter.dataSource as FinanciersSelectionSource).selectedAmountTransactions.run {
            putAmountTransactions(outState, _PARAM_AMOUNTTRANSACTIONS)
        }
        // The currency is written only when one is set.
        presenter.defaultCurrency?.run {
            saveTo(outState)
        }
        outState.putBoolean(PARAM_MULTI_FINANCIERS, presenter.multiFinanciers)
    }

    companion object {
        const val _PARAM_PROJECT_ID = "_param_project_id"
        const val _PARAM_AUTO_VALIDATE = "_param_auto_validate"
        const val _PARAM_NUMBER_FORMAT = "_param_number_format"
        const val _PARAM_CURRENCIES = "_param_currencies"
        const val _PARAM_AMOUNTTRANSACTIONS = "_param_amounttransactions"
        const val _PARAM_IS_REFUND = "_param_is_refund"
        const val _PARAM_READ_ONLY = "_param_read_only"
        const val _PARAM_CURRENCY_AUTO_REFRESH = "_param_auto_refresh_currency"
        const val PARAM_MULTI_FINANCIERS = "PARAM_MULTI_FINANCIERS"
    }

}
