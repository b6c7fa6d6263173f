/*
 * Edits a Recurrence held by RecurrencePresenter and hands it back to the caller. The value comes
 * from the intent extras on first start and from the saved state after re-creation, and it is
 * written to the saved state again. Both back press and finish put it into a RESULT_OK intent.
 */
package io.brarotra.androidapp.spending.recurrence

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import base.BaseActivity
import io.brarotra.androidapp.R
import model.Recurrence
import recurrencescreen.RecurrenceDataSource
import recurrencescreen.RecurrencePresenter
import recurrencescreen.RecurrenceView
import spendingutils.readRecurrence
import spendingutils.writeToBundle
import spendingutils.writeToIntent

class RecurrenceActivity : BaseActivity() {

    private val presenter = RecurrencePresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spending_recurrence)
        // Get the arguments
        presenter.recurrence =
            if (savedInstanceState == null) intent.extras?.readRecurrence()
            else savedInstanceState.readRecurrence()
        // Defaults to true when the caller does not pass the flag.
        presenter.allowNever = intent.getBooleanExtra(PARAM_ALLOW_NEVER, true)

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        presenter.dataSource = RecurrenceDataSource(sharedPreferences)
        presenter.view = RecurrenceView(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.recurrence?.let {
            it.writeToBundle(outState)
        }
    }

    /**
     * The result must be set before super.onBackPressed so it is in place when the activity
     * closes.
     */
    override fun onBackPressed() {
        val intent = Intent()
        presenter.recurrence?.let { it.writeToIntent(intent) }
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    /**
     * Setting the result here too means finishing by any path returns the current recurrence. With
     * no recurrence, the intent is empty but still RESULT_OK.
     */
    override fun finish() {
        val intent = Intent()
        presenter.recurrence?.let { it.writeToIntent(intent) }
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    companion object {
        const val PARAM_ALLOW_NEVER = "PARAM_ALLOW_NEVER"
    }

}
