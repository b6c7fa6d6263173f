/*
 * A settings screen for statistics that builds a SettingsPresenter over a SettingsDataSource
 * backed by the default shared preferences, the same SettingsStore type the stats screen reads.
 */
package io.brarotra.androidapp.stats.settings

import android.os.Bundle
import android.preference.PreferenceManager
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import statslogic.SettingsStore
import statssettings.SettingsDataSource
import statssettings.SettingsListener
import statssettings.SettingsPresenter

class StatsSettingsActivity : BaseActivity() {

    val presenter = SettingsPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_group_stats_settings)

        (applicationContext as BrarotraApplication).appComponent()

        val dataSource = SettingsDataSource(
                SettingsStore(PreferenceManager.getDefaultSharedPreferences(this))
        )

        // The data source is given before the listener, the same order the stats screen uses.
        presenter.setDataSource(dataSource)
        presenter.setListener(
                SettingsListener(this)
        )
    }
}
