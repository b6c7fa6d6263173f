package groupimport

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import io.brarotra.androidapp.R

/** The join screen: the group's id, its password field, the join button and a status line. */
class GroupImportView(val activity: Activity) {
    val projectId: TextView = activity.requireViewById(R.id.import_project_id)
    val password: EditText = activity.requireViewById(R.id.import_password)
    val join: Button = activity.requireViewById(R.id.import_join)
    val status: TextView = activity.requireViewById(R.id.import_status)

    /** Called with the typed password when join is pressed. */
    var onJoin: (String) -> Unit = {}

    init {
        join.setOnClickListener { onJoin(password.text.toString()) }
    }

    fun show(state: GroupImportState) {
        projectId.text = state.projectId.orEmpty()
        join.isEnabled = !state.loading && state.projectId != null
        status.text = when {
            state.loading -> "Joining…"
            state.error != null -> state.error
            else -> ""
        }
    }

    /** Hands the joined group's local project id back to the caller and closes. */
    fun close(localProjectId: String) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_project_id", localProjectId))
        activity.finish()
    }
}
