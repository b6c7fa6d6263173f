package recurrencescreen

import app.model.IntervalValue

/**
 * Presenter of the recurrence picker: the choices ("never" when allowed, the usual ones, the
 * current and the last picked), the current one checked; a pick closes the screen with it.
 */
class RecurrencePresenter {
    /** The recurrence being edited; null is "never". */
    var recurrence: IntervalValue? = null

    /** Whether "never" (no recurrence) is offered. */
    var allowNever: Boolean = true

    var dataSource: RecurrenceDataSource? = null

    /** Setting the view shows the choices on it. */
    var view: RecurrenceView? = null
        set(value) {
            field = value
            display()
        }

    /** The choices in order, without repeats; null stands for "never". */
    fun choices(): List<IntervalValue?> {
        val choices = ArrayList<IntervalValue?>()
        if (allowNever) choices.add(null)
        val source = dataSource
        val candidates = (source?.usualRecurrences ?: emptyList()) + listOfNotNull(recurrence, source?.lastRecurrence)
        candidates.forEach { candidate -> if (choices.none { sameRecurrence(it, candidate) }) choices.add(candidate) }
        return choices
    }

    fun display() {
        val choices = choices()
        view?.show(choices, choices.indexOfFirst { sameRecurrence(it, recurrence) }) { select(it) }
    }

    /** Keeps the pick (and remembers it) and closes; the activity hands it back. */
    fun select(choice: IntervalValue?) {
        recurrence = choice
        if (choice != null) dataSource?.lastRecurrence = choice
        view?.close()
    }

    companion object {
        /** Two recurrences are the same when they step by the same count of the same unit. */
        fun sameRecurrence(a: IntervalValue?, b: IntervalValue?): Boolean =
            if (a == null || b == null) a == b else a.count == b.count && a.findUnit() == b.findUnit()
    }
}
