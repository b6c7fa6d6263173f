/*
 * Starts the currency picker. It hands the presenter the preselected code and the spending flag
 * from the intent, then attaches the screen.
 */
package io.brarotra.androidapp.currency

import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import j8.CurrencySelectPresenter
import j8.CurrencySelectScreen

class CurrencySelectActivity : BaseActivity() {
    companion object {
        /**
         * Exposes currency to Java as a plain static field of the activity class.
         */
        @JvmField
        var currency: String? = null
    }

    private val presenter = CurrencySelectPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_currency_select)
        // The preselection is read only on a fresh start, so recreation does not overwrite it
        // here.
        if (savedInstanceState == null) {
            presenter.selected = intent.getStringExtra("_param_currency_select")
        }

        // Read on every creation. It defaults to false when absent.
        presenter.forSpending = intent.getBooleanExtra("_param_for_spending", false)

        val screen = CurrencySelectScreen(this)
        presenter.attachView(screen)
    }
}
