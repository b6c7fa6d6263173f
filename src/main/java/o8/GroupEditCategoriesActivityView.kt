package o8

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import app.model.Category
import io.brarotra.androidapp.R
import io.brarotra.androidapp.group.edit.category.edit.CategoryEditActivity
import io.brarotra.androidapp.group.edit.category.list.GroupEditCategoriesActivity
import l7.ScreenView
import qa.CategoryParams

/** The category list of GroupEditCategoriesActivity (one row per category name) and its add button. */
class GroupEditCategoriesActivityView(override val activity: GroupEditCategoriesActivity) : ScreenView {
    val list: ListView = activity.requireViewById(R.id.category_list)
    val add: Button = activity.requireViewById(R.id.category_add)

    fun bind(presenter: GroupEditCategoriesPresenter) {
        add.setOnClickListener { presenter.add() }
        list.setOnItemClickListener { _, _, position, _ -> presenter.edit(activity.categoryList.items[position]) }
    }

    fun show(categories: List<Category>, readOnly: Boolean) {
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, categories.map { it.displayLabel })
        add.visibility = if (readOnly) View.GONE else View.VISIBLE
    }

    /** The editor's deletion: the category leaves the screen's list. */
    fun removeCategory(id: String) {
        activity.categoryList.remove(id)
    }

    /** The editor's result: the edited (or new) category in the screen's list. */
    fun updateCategory(params: CategoryParams) {
        activity.categoryList.update(params)
    }

    /** Opens the editor on the category, or on a new one for null. */
    fun openEditor(category: Category?) {
        val intent = Intent(activity, CategoryEditActivity::class.java)
        if (category != null) aa.Extras.putParams(CategoryParams.of(category), intent)
        activity.startActivityForResult(intent, REQUEST_EDIT)
    }

    companion object {
        /** The request code GroupEditCategoriesActivity.onActivityResult answers. */
        const val REQUEST_EDIT = 9184
    }
}
