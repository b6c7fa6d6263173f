/*
 * Binds the category editor's views to a CategoryEditPresenter and carries out the presenter's
 * requests by starting the colour and icon pickers or by finishing the activity with a result. The
 * presenter calls bind once its model is set, then showStyle, so clicks reach the presenter only
 * after that. Picker results come back to the activity under the two request codes below. close
 * and closeDeleted both end the screen with RESULT_OK.
 */
package l8

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import io.brarotra.androidapp.R
import io.brarotra.androidapp.group.edit.category.edit.color.CategoryEditColorActivity
import io.brarotra.androidapp.group.edit.category.edit.icon.CategoryEditIconActivity
import l7.ScreenView
import qa.CategoryParams
import z9.ColorMapper

/** The views of CategoryEditActivity: name field, colour and icon buttons, save and delete. */
class CategoryEditActivityView(override val activity: Activity) : ScreenView {
    /**
     * requireViewById throws when the layout has no view with that id, so this class must be built
     * after the activity's content view is set.
     */
    val name: EditText = activity.requireViewById(R.id.category_name)
    val colorButton: Button = activity.requireViewById(R.id.category_color)
    val iconButton: Button = activity.requireViewById(R.id.category_icon)
    val save: Button = activity.requireViewById(R.id.category_save)
    val delete: Button = activity.requireViewById(R.id.category_delete)

    /** Fills the name, wires the buttons; delete only shows for an existing category. */
    fun bind(presenter: CategoryEditPresenter, categoryName: String?, deletable: Boolean) {
        name.setText(categoryName)
        colorButton.setOnClickListener { presenter.pickColor() }
        iconButton.setOnClickListener { presenter.pickIcon() }
        // The field is read at click time, so the saved name is whatever was typed, not the
        // categoryName that bind filled in.
        save.setOnClickListener { presenter.save(name.text.toString()) }
        delete.visibility = if (deletable) View.VISIBLE else View.GONE
        // The listener is set even for a new category; GONE hides the button so it cannot be
        // clicked then.
        delete.setOnClickListener { presenter.delete() }
    }

    /** The colour button shows the colour (its text and background), the icon button the icon id. */
    fun showStyle(color: String?, icon: String?) {
        colorButton.text = color ?: ""
        // The background changes only when the colour parses; a null or unparsable colour leaves
        // the previous background.
        ColorMapper.parse(color)?.let { colorButton.setBackgroundColor(it) }
        iconButton.text = icon ?: ""
    }

    fun openColorPicker(color: String?) {
        val intent = Intent(activity, CategoryEditColorActivity::class.java).putExtra("_param_color", color)
        // Both pickers get the current colour under "_param_color", and the icon picker also gets
        // the icon.
        activity.startActivityForResult(intent, REQUEST_COLOR_PICKER)
    }

    fun openIconPicker(color: String?, icon: String?) {
        val intent = Intent(activity, CategoryEditIconActivity::class.java)
            .putExtra("_param_color", color)
            .putExtra("_param_icon", icon)
        activity.startActivityForResult(intent, REQUEST_ICON_PICKER)
    }

    fun close(params: CategoryParams) {
        val data = Intent()
        aa.Extras.putParams(params, data)
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }

    fun closeDeleted(id: String) {
        // A deletion hands back only the id, under its own extra, not the params that close
        // writes.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_delete_category_id", id))
        activity.finish()
    }

    companion object {
        /** The request codes CategoryEditActivity.onActivityResult answers. */
        const val REQUEST_COLOR_PICKER = 9175
        /**
         * The two codes differ, so the activity's result handler can tell which picker answered.
         */
        const val REQUEST_ICON_PICKER = 1495
    }
}
