package m6

import android.content.Intent
import android.os.Bundle
import app.model.IntervalValue
import spendingutils.readRecurrence
import spendingutils.writeToBundle

/** The spending editor's side of the recurrence extras (the ones the recurrence screen writes). */
object RecurrenceParser {
    /** The recurrence a result intent carries, or null when it carries none. */
    fun parse(intent: Intent): IntervalValue? = intent.extras?.readRecurrence()

    fun write(recurrence: IntervalValue, bundle: Bundle) = recurrence.writeToBundle(bundle)
}
