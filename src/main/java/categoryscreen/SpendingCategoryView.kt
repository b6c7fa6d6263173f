package categoryscreen

import aa.Extras
import android.app.Activity
import android.content.Intent
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import app.model.Category
import io.brarotra.androidapp.R

/** The category list of SpendingCategoryActivity: one row per category, the selected one checked. */
class SpendingCategoryView(val activity: Activity) {
    val list: ListView = activity.requireViewById(R.id.category_list)

    /** Shows "No category" then the categories by name (the first [recentCount] marked as recent). */
    fun show(rows: List<Category?>, recentCount: Int, checked: Int, onSelect: (Category?) -> Unit) {
        list.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        val labels = rows.mapIndexed { index, category ->
            when {
                category == null -> "No category"
                index <= recentCount -> "${category.displayLabel} (recent)"
                else -> category.displayLabel
            }
        }
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_single_choice, labels)
        if (checked >= 0) list.setItemChecked(checked, true)
        list.setOnItemClickListener { _, _, position, _ -> onSelect(rows[position]) }
    }

    /** Hands the picked id (absent for none) and the project's categories back, and closes. */
    fun close(selectedId: String?, categories: List<Category>) {
        val data = Intent().putExtra("_param_selected_category_id", selectedId)
        Extras.putCategories(categories, data)
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
