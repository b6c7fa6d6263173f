/*
 * Shows statistics for the project whose id arrives as an intent extra, by wiring a StatsPresenter
 * to a StatsDataSource built from that project and from settings kept in the default shared
 * preferences. On a fresh start the presenter state takes its range and period from the data
 * source. On recreation the state is rebuilt from the bundle keys that onSaveInstanceState writes.
 * The presenter reloads at the end of creation and again on every resume, and its listener is
 * attached only after the first reload.
 */
package io.brarotra.androidapp.stats

import android.os.Bundle
import android.preference.PreferenceManager
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import model.SpendingMode
import statslogic.SettingsStore
import statslogic.StatsDataSource
import statslogic.StatsListener
import statslogic.StatsPresenter
import statsstate.StatsState

class StatsActivity : BaseActivity() {

    /**
     * Built when the activity is constructed, before onCreate, from the presenterContext that
     * BaseActivity provides.
     */
    val presenter: StatsPresenter = StatsPresenter(presenterContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the project id extra the activity finishes and returns at once, so no layout,
        // data source or listener is set up.
        val projectId = intent?.getStringExtra("_param_project_id") ?: run { finish(); return }
        setContentView(R.layout.activity_group_stats)

        val appComponent = (applicationContext as BrarotraApplication).appComponent()

        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        val settings = SettingsStore(sp)

        val dataSource = StatsDataSource(appComponent.mainController.findProject(projectId), settings)
        presenter.setDataSource(dataSource)

        if (savedInstanceState == null) {
            // When the data source exposes no source, the default state is kept and no reload
            // happens here; onResume still reloads.
            presenter.source?.let {
                presenter.state = presenter.state.copy(
                        since = it.since,
                        period = it.period
                )
                presenter.reload()
            }
        } else {
            var newState = this.presenter.state
            // A preset is found by its key; a custom range is rebuilt from its saved parts
            val sinceKey = savedInstanceState.getString("stats_since")
            val restoredSince = if (sinceKey != null) {
                listOf<StatsState.Since>(
                        StatsState.Since.LastWeek,
                        StatsState.Since.LastMonth,
                        StatsState.Since.LastQuarter,
                        StatsState.Since.LastHalfYear,
                        StatsState.Since.LastYear,
                        StatsState.Since.AllTime
                ).firstOrNull { it.key == sinceKey } ?: if (sinceKey == "CUSTOM") {
                    // A custom range comes back only when the title, both dates and the period
                    // list are all present; if any one is missing the result is null and the
                    // current range is kept.
                    savedInstanceState.getString("stats_since_custom_title")?.let { title ->
                        savedInstanceState.getString("stats_since_custom_date1")?.let { date1 ->
                            savedInstanceState.getString("stats_since_custom_date2")?.let { date2 ->
                                savedInstanceState.getStringArrayList("stats_since_custom_period")
                                        ?.map { StatsState.Period.valueOf(it) }
                                        ?.let { periods ->
                                            StatsState.Since.Custom(title, Pair(date1, date2), periods)
                                        }
                            }
                        }
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // First date, last date and contributor are read straight from the bundle, so a
            // missing key gives null. Range, period and spending mode fall back to the current
            // state when their key is missing.
            newState = newState.copy(
                    firstDate = savedInstanceState.getString("stats_first_date"),
                    lastDate = savedInstanceState.getString("stats_last_date"),
                    since = restoredSince ?: newState.since,
                    period = savedInstanceState.getString("stats_period")?.let { StatsState.Period.valueOf(it) }?: newState.period,
                    contributor = savedInstanceState.getString("stats_select_contributor"),
                    spendingMode = savedInstanceState.getString("stats_spending_mode")?.let { SpendingMode.valueOf(it) }?: newState.spendingMode
            )
            this.presenter.state = newState
            presenter.reload()
        }
        presenter.setListener(StatsListener(this))
    }


    override fun onResume() {
        super.onResume()
        // Runs after every onCreate as well, so a fresh start reloads twice: once at the end of
        // onCreate and once here.
        presenter.reload()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val state = presenter.state
        outState.putString("stats_first_date", state.firstDate)
        outState.putString("stats_last_date", state.lastDate)
        // The range writes its own keys. The restore code in onCreate expects "stats_since" and,
        // for a custom range, the title, the two dates and the period list keys.
        state.since.save(outState)
        outState.putString("stats_period", state.period.name)
        outState.putString("stats_select_contributor", state.contributor)
        outState.putString("stats_spending_mode", state.spendingMode.name)
    }
}
