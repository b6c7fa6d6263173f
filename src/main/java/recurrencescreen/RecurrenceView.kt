/*
 * Shows recurrence choices as single-choice rows labelled by label, checks the given row, and
 * hands a tapped row's choice to a callback; close finishes the activity.
 */
package recurrencescreen

import android.app.Activity
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import app.model.IntervalUnit
import app.model.IntervalValue
import io.brarotra.androidapp.R

/** The recurrence list of RecurrenceActivity: one row per choice, the current one checked. */
class RecurrenceView(val activity: Activity) {
    val list: ListView = activity.requireViewById(R.id.recurrence_list)

    fun show(choices: List<IntervalValue?>, checked: Int, onSelect: (IntervalValue?) -> Unit) {
        list.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_single_choice, choices.map { label(it) })
        // A negative index, such as -1 from a search that found no match, leaves every row
        // unchecked.
        if (checked >= 0) list.setItemChecked(checked, true)
        // The position indexes the same choices list the labels were built from, so each row and
        // its value stay aligned.
        list.setOnItemClickListener { _, _, position, _ -> onSelect(choices[position]) }
    }

    /** Closes the screen; RecurrenceActivity.finish reports the recurrence. */
    fun close() = activity.finish()

    companion object {
        /** "Never", "Every day", "Every 2 weeks", "Every month", "Every year", "Every 3 months"... */
        fun label(recurrence: IntervalValue?): String {
            if (recurrence == null) return "Never"
            val count = recurrence.count
            val (one, many, n) = when {
                // This case comes before the plain monthly one, so 24 months reads as Every 2
                // years and 12 as Every year.
                recurrence.findUnit() == IntervalUnit.MONTHLY && count % 12 == 0 -> Triple("year", "years", count / 12)
                recurrence.findUnit() == IntervalUnit.MONTHLY -> Triple("month", "months", count)
                // Every non-monthly count lands here: 14 gives Every 2 weeks, and 3 gives Every 3
                // days.
                count % 7 == 0 -> Triple("week", "weeks", count / 7)
                else -> Triple("day", "days", count)
            }
            return if (n == 1) "Every $one" else "Every $n $many"
        }
    }
}
