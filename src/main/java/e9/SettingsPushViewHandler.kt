/*
 * Binds the push switch to a stored value and reports each later toggle through the given
 * callback.
 */
package e9

import android.app.Activity
import android.widget.CompoundButton
import io.brarotra.androidapp.R
import l7.ScreenView

/** The push settings switch of SettingsPushActivity. */
class SettingsPushViewHandler(override val activity: Activity) : ScreenView {
    val newOperation: CompoundButton = activity.requireViewById(R.id.push_new_operation)

    fun show(enabled: Boolean, onChange: (Boolean) -> Unit) {
        newOperation.isChecked = enabled
        // Attached after the value is written, so that write isn't reported as a toggle.
        newOperation.setOnCheckedChangeListener { _, checked -> onChange(checked) }
    }
}
