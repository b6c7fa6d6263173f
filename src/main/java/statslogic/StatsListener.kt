/*
 * Finds its views in the activity's layout when built, then bind keeps the presenter and wires
 * every control to it. Each picker turns (label, value) pairs into a list dialog, and the chosen
 * value goes to one of the presenter's select methods, which reloads and calls show back. show
 * rewrites the buttons, pie and list from scratch for each state and result.
 */
package statslogic

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import app.money.CurrencyNumberFormat
import io.brarotra.androidapp.BrarotraApplication
import io.brarotra.androidapp.R
import io.brarotra.androidapp.stats.PieView
import io.brarotra.androidapp.stats.settings.StatsSettingsActivity
import io.brarotra.androidapp.view.SwitchTwoButton
import model.SpendingMode
import statsstate.StatsState

/**
 * The stats screen's views (activity_group_stats): the range, interval and member buttons, the
 * expenses/incomes switch, the pie of the categories with the total in its middle and one row per
 * category. Choices go to the presenter; the settings button opens the stats settings.
 */
class StatsListener(val activity: Activity) {
    /**
     * requireViewById throws when the id is missing, so the activity's content view must be set
     * before this class is built.
     */
    val sinceButton: TextView = activity.requireViewById(R.id.stats_since_button)
    val periodButton: TextView = activity.requireViewById(R.id.stats_period_button)
    val contributorButton: TextView = activity.requireViewById(R.id.stats_contributor_button)
    val modeSwitch: SwitchTwoButton = activity.requireViewById(R.id.stats_mode_switch)
    val pie: PieView = activity.requireViewById(R.id.stats_pie)
    val list: ListView = activity.requireViewById(R.id.stats_list)

    /**
     * Used only for its cacheTable, which show needs to format money.
     */
    private val component = (activity.applicationContext as BrarotraApplication).appComponent()
    /**
     * Stays null until bind; chooseSince does nothing without it.
     */
    private var presenter: StatsPresenter? = null

    fun bind(presenter: StatsPresenter) {
        this.presenter = presenter
        activity.requireViewById<View>(R.id.back_imageview).setOnClickListener { activity.finish() }
        activity.requireViewById<View>(R.id.settings_imageview).setOnClickListener {
            activity.startActivity(Intent(activity, StatsSettingsActivity::class.java))
        }
        modeSwitch.button1Text = activity.getString(R.string.stats_expenses)
        modeSwitch.button2Text = activity.getString(R.string.stats_incomes)
        modeSwitch.listener = object : SwitchTwoButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: SwitchTwoButton, isButton2: Boolean) {
                // selectSpendingMode returns early when the mode is unchanged, so repeating the
                // same choice does not reload.
                presenter.selectSpendingMode(if (isButton2) SpendingMode.INCOME else SpendingMode.EXPENSE)
            }
        }
        sinceButton.setOnClickListener { chooseSince() }
        // The intervals offered depend on the current range: for a seven-day range, only TOTAL and
        // DAY pass offeredFor.
        periodButton.setOnClickListener { choose(presenter.state.since.periods.map { it.name to it }) { presenter.selectPeriod(it) } }
        contributorButton.setOnClickListener {
            // The members come from the last load, so before the first load only the whole group
            // is offered.
            val members = presenter.result?.contributors.orEmpty()
            // result.contributors holds (id, name) pairs; they are flipped here so the name is the
            // label and the id is the value, with null standing for the whole group.
            choose(listOf(activity.getString(R.string.stats_whole_group) to null) + members.map { it.second to it.first }) {
                presenter.selectContributor(it)
            }
        }
    }

    /** The presets, then the calendar years the project's spendings fall in. */
    private fun chooseSince() {
        val presenter = presenter ?: return
        val presets = listOf(
            StatsState.Since.LastWeek,
            StatsState.Since.LastMonth,
            StatsState.Since.LastQuarter,
            StatsState.Since.LastHalfYear,
            StatsState.Since.LastYear,
            StatsState.Since.AllTime,
        )
        // The years arrive newest first, and each one becomes a 1 January to 31 December range.
        val years = presenter.result?.years.orEmpty().map { StatsState.Since.Custom.year(it) }
        choose((presets + years).map { it.title to it }) { presenter.selectSince(it) }
    }

    private fun <T> choose(options: List<Pair<String, T>>, onChoice: (T) -> Unit) {
        // The labels array keeps the order of options, so which indexes straight back into it.
        AlertDialog.Builder(activity)
            .setItems(options.map { it.first }.toTypedArray()) { _, which -> onChoice(options[which].second) }
            .show()
    }

    /** Shows the state's choices and the figures: amounts in the project's currency. */
    fun show(state: StatsState, result: StatsResult) {
        val format = CurrencyNumberFormat.withCurrencyCode(component.cacheTable, result.currencyCode, false)
        fun money(amount: Long) = CurrencyNumberFormat.formatAmount(format, amount, 0, false, 0)

        sinceButton.text = state.since.title
        periodButton.text = state.period.name
        // Falls back to the raw id when the member is not in the loaded list.
        contributorButton.text = state.contributor?.let { id -> result.contributors.firstOrNull { it.first == id }?.second ?: id }
            ?: activity.getString(R.string.stats_whole_group)
        modeSwitch.setButton2Selected(state.spendingMode == SpendingMode.INCOME)

        pie.centerText = money(result.total)
        // The portions keep the rows' order, largest first.
        pie.portions = result.rows.map { PieView.Portion(null, it.color, it.amount) }
        pie.invalidate()

        val noCategory = activity.getString(R.string.stats_no_category)
        // A new adapter is built on each show, not updated in place.
        list.adapter = ArrayAdapter(
            activity,
            android.R.layout.simple_list_item_1,
            result.rows.map { "${it.title ?: noCategory} - ${money(it.amount)}" },
        )
    }
}
