package j8

import android.app.Activity
import android.content.Intent
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import app.session.ColorValue
import io.brarotra.androidapp.R
import io.brarotra.androidapp.currency.CurrencySelectActivity

/** The currency list of CurrencySelectActivity: one row per currency, the selected one checked. */
class CurrencySelectScreen(val activity: Activity) {
    val list: ListView = activity.requireViewById<ListView>(R.id.currency_list)

    /** Shows the currencies as "CODE - name", checks the one with the selected code, reports taps. */
    fun show(currencies: List<ColorValue>, selected: String?, onSelect: (ColorValue) -> Unit) {
        list.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(
            activity,
            android.R.layout.simple_list_item_single_choice,
            currencies.map { "${it.code} - ${it.name}" },
        )
        val index = currencies.indexOfFirst { it.code == selected }
        if (index >= 0) {
            list.setItemChecked(index, true)
            list.setSelection(index)
        }
        list.setOnItemClickListener { _, _, position, _ -> onSelect(currencies[position]) }
    }

    /** Hands the chosen code back to the caller (same extra as the one it came in) and closes. */
    fun close(code: String) {
        CurrencySelectActivity.currency = code
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_currency_select", code))
        activity.finish()
    }
}
