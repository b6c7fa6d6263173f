/*
 * Draws the financiers screen from a FinanciersAdvancedPresenter and sends every user action back
 * to it. showStates rebuilds all controls and reattaches their listeners, while showTotal rewrites
 * only the total line. The presenter calls one of them after each change, so the view keeps no
 * selection of its own. The shared updating flag stops the view's own writes from reaching the
 * presenter. close ends the screen with the activity result.
 */
package financiersscreen

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import io.brarotra.androidapp.R
import model.SpendingMode

/**
 * The financiers screen (layout activity_spending_financiers_advanced): the mode, the currency,
 * one row per member (a check box with the name, the amount field of a payer), the total and the
 * validate button.
 */
class FinanciersAdvancedView(val activity: Activity) {
    /**
     * Each reason carries the fixed text that showError puts in the error line.
     */
    enum class Error(val message: String) {
        NO_FINANCIER("Pick who paid"),
        ZERO_AMOUNT("Enter an amount"),
    }

    private val multi: CheckBox = activity.requireViewById(R.id.multi_financiers)
    private val modes: RadioGroup = activity.requireViewById(R.id.spending_mode)
    private val currency: Spinner = activity.requireViewById(R.id.currency)
    private val rows: LinearLayout = activity.requireViewById(R.id.financiers)
    private val total: TextView = activity.requireViewById(R.id.total)
    private val error: TextView = activity.requireViewById(R.id.error)
    private val validate: Button = activity.requireViewById(R.id.validate)

    /** Set while the view writes its own fields, so their listeners don't echo to the presenter. */
    private var updating = false

    private val modeIds = mapOf(
        SpendingMode.EXPENSE to R.id.mode_expense,
        SpendingMode.INCOME to R.id.mode_income,
        SpendingMode.MONEY_TRANSFER to R.id.mode_transfer,
    )

    /** Shows everything the presenter holds and wires the controls to it. */
    fun showStates(presenter: FinanciersAdvancedPresenter) {
        // Raised before any write, because the listeners from the previous call are still attached
        // while checked states and texts are set and would otherwise call the presenter back.
        updating = true
        multi.isChecked = presenter.multiFinanciers
        multi.isEnabled = !presenter.readOnly
        multi.setOnCheckedChangeListener { _, checked -> if (!updating) presenter.switchMultiFinanciers(checked) }

        modes.check(modeIds.getValue(presenter.spendingMode))
        // Disabling a RadioGroup doesn't disable its buttons, so each child is set.
        for (i in 0 until modes.childCount) modes.getChildAt(i).isEnabled = !presenter.readOnly
        modes.setOnCheckedChangeListener { _, id ->
            if (!updating) modeIds.entries.firstOrNull { it.value == id }?.let { presenter.selectSpendingMode(it.key) }
        }

        showCurrencies(presenter)
        rows.removeAllViews()
        // Rows are rebuilt, so a change of payers shows or hides amount fields; setAmount calls
        // only showTotal, so the field being typed in isn't replaced.
        presenter.contributors.forEach { rows.addView(row(presenter, it.resourceName!!, it.nameOrUnknown)) }
        validate.visibility = if (presenter.readOnly) View.GONE else View.VISIBLE
        validate.setOnClickListener { presenter.validate() }
        error.visibility = View.GONE
        updating = false
        // Run after updating is cleared; it also hides any error shown by a failed validate.
        showTotal(presenter)
    }

    private fun showCurrencies(presenter: FinanciersAdvancedPresenter) {
        val choices = presenter.baseCurrencies
        if (choices == null) {
            currency.visibility = View.GONE
            return
        }
        currency.visibility = View.VISIBLE
        currency.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, choices.map { it.currency.code })
        // Position of the presenter's currency among the choices, or -1 when none matches; for
        // example, choices EUR and USD with USD current give 1.
        var shown = choices.indexOfFirst { it.currency.code == presenter.defaultCurrency?.currency?.code }
        if (shown >= 0) currency.setSelection(shown)
        currency.isEnabled = !presenter.readOnly
        currency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The spinner reports the row it shows once laid out: only a different row is a pick.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // With shown at 1, the spinner's own report of row 1 is dropped, and picking row 0
                // sets shown to 0 and passes EUR. With no match and no currency, the default row 0
                // is not taken as a pick either.
                if (updating || position == shown || (shown < 0 && position == 0 && presenter.defaultCurrency == null)) return
                shown = position
                presenter.selectCurrency(choices[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun row(presenter: FinanciersAdvancedPresenter, id: String, name: String): View {
        val amount = presenter.amountOf(id)
        val check = CheckBox(activity)
        check.text = name
        check.tag = id
        check.isChecked = amount != null
        check.isEnabled = !presenter.readOnly
        check.setOnCheckedChangeListener { _, checked -> if (!updating) presenter.selectFinancier(id, checked) }

        val field = EditText(activity)
        field.tag = "amount:$id"
        field.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // Written without a symbol so that parse can read it back; 1250 shows as "12.50".
        field.setText(amount?.let { presenter.numberFormat.formatNumber(it) } ?: "")
        field.isEnabled = !presenter.readOnly
        field.visibility = if (amount != null) View.VISIBLE else View.GONE
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every keystroke reaches the presenter, where text that isn't a number counts as
                // 0.
                if (!updating) presenter.setAmount(id, s.toString())
            }
        })

        val line = LinearLayout(activity)
        line.orientation = LinearLayout.HORIZONTAL
        line.addView(check, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        line.addView(field, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        return line
    }

    /** The total in the entered currency, and in the project's when it differs. */
    fun showTotal(presenter: FinanciersAdvancedPresenter) {
        val format = presenter.numberFormat
        val code = presenter.defaultCurrency?.currency?.code
        // With no spinner currency the format's own symbol is used; with one, its code follows the
        // number, so 1250 and USD give "12.50 USD" in an English locale.
        val entered = if (code == null) format.format(presenter.total)
        else "${format.formatNumber(presenter.total)} $code"
        // The converted part is added only when the presenter's currency has a rate other than
        // 1.0.
        total.text = presenter.convertedTotal?.let { "$entered = ${format.format(it)}" } ?: entered
        error.visibility = View.GONE
    }

    fun showError(reason: Error) {
        error.text = reason.message
        error.visibility = View.VISIBLE
    }

    /** Gives the caller the result and closes the screen. */
    fun close(resultCode: Int, result: Intent?) {
        activity.setResult(resultCode, result)
        activity.finish()
    }
}
