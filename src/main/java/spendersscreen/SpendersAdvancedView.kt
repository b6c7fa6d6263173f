/*
 * Builds the spenders screen from the presenter's state and sends the user's edits back to it.
 * showStates rebuilds every member row from presenter.contributors and shareOf, then refreshes the
 * summary line. Ticking a member or the fixed switch calls selectSpender or setFixed, which
 * rebuild all rows through showStates. Typing calls setValue, which refreshes only the summary, so
 * the field being typed in is not recreated. close hands the result to the caller and ends the
 * activity.
 */
package spendersscreen

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import io.brarotra.androidapp.R

/**
 * The spenders screen (layout activity_spending_spenders_advanced): one row per member (a check
 * box with the name, the value field, a "fixed amount" switch), a summary line and the validate
 * button.
 */
class SpendersAdvancedView(val activity: Activity) {
    enum class Error(val message: String) {
        NO_SPENDER("Pick who shares the spending"),
        NOTHING_SHARED("Give at least one part or amount"),
    }

    private val rows: LinearLayout = activity.requireViewById(R.id.spenders)
    private val summary: TextView = activity.requireViewById(R.id.summary)
    private val error: TextView = activity.requireViewById(R.id.error)
    private val validate: Button = activity.requireViewById(R.id.validate)

    /**
     * While true, the row listeners ignore their callbacks, so a rebuild does not send changes
     * back into the presenter.
     */
    private var updating = false

    fun showStates(presenter: SpendersAdvancedPresenter) {
        updating = true
        rows.removeAllViews()
        // The !! throws for a member without a resourceName.
        presenter.contributors.forEach { rows.addView(row(presenter, it.resourceName!!, it.nameOrUnknown)) }
        // The listener is set again on each rebuild, and always calls the presenter passed in.
        validate.setOnClickListener { presenter.validate() }
        updating = false
        showSummary(presenter)
    }

    private fun row(presenter: SpendersAdvancedPresenter, id: String, name: String): View {
        val share = presenter.shareOf(id)
        val check = CheckBox(activity)
        check.text = name
        check.tag = id
        check.isChecked = share != null
        check.setOnCheckedChangeListener { _, checked -> if (!updating) presenter.selectSpender(id, checked) }

        val field = EditText(activity)
        field.tag = "value:$id"
        // A fixed share is an amount that numberFormat parses, so decimals are allowed; a part
        // count accepts whole digits only.
        field.inputType = if (share?.fixed == true) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else InputType.TYPE_CLASS_NUMBER
        // A part shows its plain count, for example "2"; a fixed share is shown through
        // numberFormat; an unpicked member gets an empty field.
        field.setText(share?.let { if (it.fixed) presenter.numberFormat.formatNumber(it.value) else it.value.toString() } ?: "")
        // An unpicked member shows only its check box; the value field and the fixed switch are
        // hidden until it is picked.
        field.visibility = if (share != null) View.VISIBLE else View.GONE
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!updating) presenter.setValue(id, s.toString())
            }
        })

        val fixed = CheckBox(activity)
        fixed.text = "Fixed amount"
        fixed.tag = "fixed:$id"
        fixed.isChecked = share?.fixed == true
        fixed.visibility = if (share != null) View.VISIBLE else View.GONE
        fixed.setOnCheckedChangeListener { _, checked -> if (!updating) presenter.setFixed(id, checked) }

        val line = LinearLayout(activity)
        line.orientation = LinearLayout.HORIZONTAL
        line.addView(check, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        line.addView(field, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        line.addView(fixed)
        return line
    }

    /** "N parts" and the fixed amounts' total, in the spending's currency. */
    fun showSummary(presenter: SpendersAdvancedPresenter) {
        val code = presenter.defaultCurrency?.currency?.code
        val fixed = if (code == null) presenter.numberFormat.format(presenter.fixedTotal)
        else "${presenter.numberFormat.formatNumber(presenter.fixedTotal)} $code"
        // Example: three picked members at one part each, with no fixed shares, gives "3 parts,
        // fixed " followed by the formatted 0.
        summary.text = "${presenter.partCount} parts, fixed $fixed"
        // Any error is hidden on each summary refresh, so the next edit clears a validation
        // message.
        error.visibility = View.GONE
    }

    fun showError(reason: Error) {
        error.text = reason.message
        error.visibility = View.VISIBLE
    }

    fun close(resultCode: Int, result: Intent?) {
        // The result is set before finish, so the caller receives it.
        activity.setResult(resultCode, result)
        activity.finish()
    }
}
