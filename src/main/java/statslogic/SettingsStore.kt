package statslogic

import android.content.SharedPreferences
import app.prefs.SharedPreferencesStore
import stats.SessionStateHolder

/**
 * The statistics options kept in the default preferences: the three flags the report reads
 * (stats.SessionStateHolder's keys and defaults), shared by the stats screen and its settings screen.
 */
class SettingsStore(val preferences: SharedPreferences) :
    settings.SettingsStore(SharedPreferencesStore(preferences)) {

    private val flags = SessionStateHolder(this)

    /** Money transfers are left out of the figures (on by default). */
    var ignoreMoneyTransfer: Boolean
        get() = flags.category.value as Boolean
        set(value) { flags.category.value = value }

    /** Spendings dated after today are left out (on by default). */
    var ignoreFutureOperation: Boolean
        get() = flags.summary.value as Boolean
        set(value) { flags.summary.value = value }

    /** A member's figures count what the member paid rather than the member's share (on by default). */
    var displayPaidBy: Boolean
        get() = flags.totals.value as Boolean
        set(value) { flags.totals.value = value }
}
