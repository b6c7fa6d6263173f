/*
 * Drives four views of a password-change screen through four states: not shared, access shown,
 * save pending and result. showAccess installs the save listener, which reads the password field
 * when clicked. showPending disables save until showResult enables it again.
 */
package s8

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import b8.PresenterView
import io.brarotra.androidapp.R

/** The remote access editor's views: the server id, the new password field, its save button and a status line. */
class RemoteAccessEditActivityView(override val activity: Activity) : PresenterView {
    val serverId: TextView = activity.requireViewById(R.id.remote_access_id)
    val password: EditText = activity.requireViewById(R.id.remote_access_password)
    val save: Button = activity.requireViewById(R.id.remote_access_save)
    val status: TextView = activity.requireViewById(R.id.remote_access_status)

    fun showNotShared() {
        serverId.text = ""
        status.text = "This group is not shared"
        password.isEnabled = false
        save.isEnabled = false
    }

    fun showAccess(id: String?, editable: Boolean, onSave: (String) -> Unit) {
        serverId.text = id.orEmpty()
        status.text = ""
        password.isEnabled = editable
        save.isEnabled = editable
        // The password is read at click time, not when the access is shown, and each call replaces
        // the previous listener.
        save.setOnClickListener { onSave(password.text.toString()) }
    }

    fun showPending() {
        save.isEnabled = false
        status.text = "Saving…"
    }

    fun showResult(changed: Boolean) {
        save.isEnabled = true
        if (changed) password.setText("")
        status.text = if (changed) "Password changed" else "The password could not be changed"
    }
}
