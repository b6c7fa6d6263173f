/*
 * Sets up the advanced spenders screen for one project's amount transactions. It reads the project
 * id, transactions, number format and spending mode name from the intent, builds a
 * SpendersSelectionDataSource with the default shared preferences, and gives the options, data
 * source and a SpendersAdvancedView to the presenter. The selected transactions and default
 * currency are saved in onSaveInstanceState and restored on re-creation. Both state methods cast
 * the data source to SpendersSelectionSource.
 */
package io.brarotra.androidapp.spending.spendersadvanced

import amounttransactionextras.amountTransactionsExtra
import amounttransactionextras.putAmountTransactions
import amounttransactionextras.readAmountTransactions
import android.os.Bundle
import android.os.Parcelable
import android.preference.PreferenceManager
import base.BaseActivity
import currencyextras.currencyConverterExtra
import currencyextras.defaultCurrencyExtra
import currencyextras.saveTo
import formatting.NumberFormat
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import model.SpendingMode
import spendersscreen.SpendersAdvancedPresenter
import spendersscreen.SpendersAdvancedView
import spendersscreen.SpendersSelectionDataSource
import spendersscreen.SpendersSelectionSource

class SpendersAdvancedActivity : BaseActivity() {

    private val presenter = SpendersAdvancedPresenter(lifecycleScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Get the arguments
        val projectId = intent.getStringExtra(_PARAM_PROJECT_ID)
        val amountTransactions =
            intent.amountTransactionsExtra() ?: emptySet()
        // The number format is required: the !! throws if the extra is absent, and this happens
        // before the project id check.
        val numberFormat = intent.getParcelableExtra<Parcelable>(_PARAM_NUMBER_FORMAT)!! as NumberFormat
        // The extra must be an exact SpendingMode name, so "EXPENSE" maps to SpendingMode.EXPENSE.
        // A missing value or an unknown name throws, because valueOf is case-sensitive.
        val spendingMode = SpendingMode.valueOf(intent.getStringExtra(_PARAM_SPENDING_MODE)!!)

        // Only a missing project id leads to a plain finish. The other missing arguments fail
        // above instead.
        if (projectId == null) {
            finish()
            return
        }

        setContentView(R.layout.activity_spending_spenders_advanced)

        val project =
            (applicationContext as BrarotraApplication).component.mainController.findProject(projectId)
        // The data source receives the default preferences alongside the project and transactions.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        val dataSource =
            SpendersSelectionDataSource(
                project,
                amountTransactions,
                sharedPreferences
            )

        // Build the options
        presenter.spendingMode = spendingMode
        presenter.defaultCurrency = intent.defaultCurrencyExtra
        presenter.numberFormat = numberFormat

        presenter.dataSource = dataSource
        presenter.view = SpendersAdvancedView(this)

        // Reload the state
        if (savedInstanceState != null) {
            // Restored selections replace the transactions passed in the intent, and a missing
            // entry becomes an empty set.
            val amountTransactions =
                savedInstanceState.readAmountTransactions(_PARAM_AMOUNTTRANSACTIONS)
                    ?: emptySet()
            (presenter.dataSource as SpendersSelectionSource).selectedAmountTransactions =
                amountTransactions
            // Overrides the intent's default currency with the one saved before re-creation.
            presenter.defaultCurrency = savedInstanceState.currencyConverterExtra
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (presenter.dataSource as SpendersSelectionSource).selectedAmountTransactions.run {
            putAmountTransactions(outState, _PARAM_AMOUNTTRANSACTIONS)
        }
        // Skipped when no default currency is set, so nothing is written for it.
        presenter.defaultCurrency?.run {
            saveTo(outState)
        }
    }

    companion object {
        const val _PARAM_PROJECT_ID = "_param_project_id"
        const val _PARAM_AMOUNTTRANSACTIONS = "_param_amounttransactions"
        const val _PARAM_SPENDING_MODE = "_param_spending_mode"
        const val _PARAM_NUMBER_FORMAT = "_param_number_format"
    }

}
