package spendingutils

import android.content.Intent
import android.os.Bundle
import app.model.IntervalUnit
import app.model.IntervalValue
import app.model.RecurrenceFactory

/** The extras a recurrence travels under: its count and its unit code ("day" or "month"). */
const val RECURRENCE_VALUE_EXTRA = "_param_recurrence_value"
const val RECURRENCE_UNIT_EXTRA = "_param_recurrence_unit"

/** The recurrence written by writeToBundle/writeToIntent, or null when none (or an unknown unit) is there. */
fun Bundle.readRecurrence(): IntervalValue? {
    val unitCode = getString(RECURRENCE_UNIT_EXTRA) ?: return null
    val unit = IntervalUnit.VALUES.firstOrNull { it.unit == unitCode } ?: return null
    return RecurrenceFactory.create(getInt(RECURRENCE_VALUE_EXTRA, 1), unit)
}

fun IntervalValue.writeToBundle(bundle: Bundle) {
    bundle.putInt(RECURRENCE_VALUE_EXTRA, count)
    bundle.putString(RECURRENCE_UNIT_EXTRA, findUnit()?.unit)
}

fun IntervalValue.writeToIntent(intent: Intent) {
    intent.putExtra(RECURRENCE_VALUE_EXTRA, count)
    intent.putExtra(RECURRENCE_UNIT_EXTRA, findUnit()?.unit)
}
