package n8

import android.app.Activity
import android.content.Intent
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import io.brarotra.androidapp.R
import l7.ScreenView

/** The icon list of CategoryEditIconActivity: one row per icon id, on the category's colour. */
class CategoryEditIconView(override val activity: Activity) : ScreenView {
    val list: ListView = activity.requireViewById(R.id.icon_list)

    /** The category's colour (a colour int, or null for none) and its current icon id. */
    var color: Int? = null
    var icon: String? = null

    fun show(icons: List<String>, onSelect: (String) -> Unit) {
        list.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_single_choice, icons)
        color?.let { list.setBackgroundColor(it) }
        val index = icons.indexOf(icon)
        if (index >= 0) list.setItemChecked(index, true)
        list.setOnItemClickListener { _, _, position, _ -> onSelect(icons[position]) }
    }

    /** Hands the icon id back to the editor and closes. */
    fun close(icon: String) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_icon", icon))
        activity.finish()
    }
}
