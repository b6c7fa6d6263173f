package l7

import android.app.AlertDialog
import android.content.DialogInterface

/**
 * Shows a confirmation dialog over the view's activity: the positive button runs the listener,
 * the negative one (if any) only closes the dialog.
 */
fun ScreenView.showConfirmDialog(
    titleRes: Int,
    messageRes: Int,
    positiveRes: Int,
    negativeRes: Int? = null,
    listener: DialogInterface.OnClickListener? = null,
) {
    val builder = AlertDialog.Builder(activity)
        .setTitle(titleRes)
        .setMessage(messageRes)
        .setPositiveButton(positiveRes, listener)
    if (negativeRes != null) {
        builder.setNegativeButton(negativeRes, null)
    }
    builder.show()
}
