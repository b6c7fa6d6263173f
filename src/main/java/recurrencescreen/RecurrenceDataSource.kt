package recurrencescreen

import android.content.SharedPreferences
import app.model.IntervalUnit
import app.model.IntervalValue
import app.model.RecurrenceFactory

/**
 * What the recurrence screen offers: the usual recurrences, and the last one picked (kept in the
 * preferences) so that it can be picked again.
 */
class RecurrenceDataSource(private val preferences: SharedPreferences) {

    /** Every day, week, month and year. */
    val usualRecurrences: List<IntervalValue>
        get() = listOf(
            RecurrenceFactory.create(1, IntervalUnit.DAILY),
            RecurrenceFactory.create(7, IntervalUnit.DAILY),
            RecurrenceFactory.create(1, IntervalUnit.MONTHLY),
            RecurrenceFactory.create(12, IntervalUnit.MONTHLY),
        )

    /** The recurrence picked last, or null when none was picked yet. */
    var lastRecurrence: IntervalValue?
        get() {
            val code = preferences.getString(LAST_UNIT, null) ?: return null
            val unit = IntervalUnit.VALUES.firstOrNull { it.unit == code } ?: return null
            return RecurrenceFactory.create(preferences.getInt(LAST_VALUE, 1), unit)
        }
        set(value) {
            preferences.edit().apply {
                if (value == null) {
                    remove(LAST_UNIT)
                    remove(LAST_VALUE)
                } else {
                    putString(LAST_UNIT, value.findUnit()?.unit)
                    putInt(LAST_VALUE, value.count)
                }
            }.apply()
        }

    private companion object {
        const val LAST_UNIT = "_pref_last_recurrence_unit"
        const val LAST_VALUE = "_pref_last_recurrence_value"
    }
}
