/*
 * Finds the three option boxes when built and has bind forward each toggle to the presenter, which
 * stores it at once. show sets the boxes from the stored values, so it must run after bind for the
 * boxes and the store to match.
 */
package statssettings

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import io.brarotra.androidapp.R

/** The stats settings' views (activity_group_stats_settings): one check box per option and a back button. */
class SettingsListener(val activity: Activity) {
    /**
     * requireViewById throws when the id is missing, so the content view must be set before this
     * class is built.
     */
    val ignoreMoneyTransfer: CompoundButton = activity.requireViewById(R.id.stats_settings_ignore_money_transfer)
    val ignoreFutureOperation: CompoundButton = activity.requireViewById(R.id.stats_settings_ignore_future_operation)
    val displayPaidBy: CompoundButton = activity.requireViewById(R.id.stats_settings_display_paid_by)

    fun bind(presenter: SettingsPresenter) {
        activity.requireViewById<View>(R.id.back_imageview).setOnClickListener { activity.finish() }
        // Each toggle is written to the settings store at once; the stats screen reads the new
        // value on its next reload.
        ignoreMoneyTransfer.setOnCheckedChangeListener { _, checked -> presenter.setIgnoreMoneyTransfer(checked) }
        ignoreFutureOperation.setOnCheckedChangeListener { _, checked -> presenter.setIgnoreFutureOperation(checked) }
        displayPaidBy.setOnCheckedChangeListener { _, checked -> presenter.setDisplayPaidBy(checked) }
    }

    /** Checks the boxes; their listeners store the same values back, which changes nothing. */
    fun show(ignoreMoneyTransfer: Boolean, ignoreFutureOperation: Boolean, displayPaidBy: Boolean) {
        this.ignoreMoneyTransfer.isChecked = ignoreMoneyTransfer
        this.ignoreFutureOperation.isChecked = ignoreFutureOperation
        this.displayPaidBy.isChecked = displayPaidBy
    }
}
