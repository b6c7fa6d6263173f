package h9

import android.content.SharedPreferences
import app.logging.ErrorLog
import app.model.Refund
import app.project2.ProjectManager2

/**
 * What a spending edit works on: the project's manager (null when no local project has the id),
 * the spending's id (null for a new spending), the app's log that edits are recorded in, the
 * refund a new money transfer settles (or null) and the preferences where the last payer of each
 * project is kept (a new spending is paid by them by default).
 */
class SpendingEditInput(
    val repository: ProjectManager2?,
    val projectId: String,
    val spendingId: String?,
    val interaction: ErrorLog,
    val refund: Refund?,
    val preferences: SharedPreferences,
) {
    /** The contributor id who paid last in this project, or null. */
    var lastFinancierId: String?
        get() = preferences.getString(lastFinancierKey(), null)
        set(value) = preferences.edit().putString(lastFinancierKey(), value).apply()

    private fun lastFinancierKey() = "_pref_last_financier_$projectId"
}
