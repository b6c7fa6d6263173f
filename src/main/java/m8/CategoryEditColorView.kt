package m8

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import io.brarotra.androidapp.R
import l7.ScreenView
import z9.ColorMapper

/** The colour list of CategoryEditColorActivity: one row per colour, on that colour. */
class CategoryEditColorView(override val activity: Activity) : ScreenView {
    val list: ListView = activity.requireViewById(R.id.color_list)

    /** The colour ("#rrggbb") the picker opened with, then the picked one. */
    var color: String? = null

    fun show(colors: List<String>, onSelect: (String) -> Unit) {
        list.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        list.adapter = object : ArrayAdapter<String>(activity, android.R.layout.simple_list_item_single_choice, colors) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).also { row ->
                    ColorMapper.parse(colors[position])?.let { row.setBackgroundColor(it) }
                }
        }
        val index = colors.indexOf(color)
        if (index >= 0) list.setItemChecked(index, true)
        list.setOnItemClickListener { _, _, position, _ -> onSelect(colors[position]) }
    }

    /** Hands the colour back to the editor and closes. */
    fun close(color: String) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_color", color))
        activity.finish()
    }
}
