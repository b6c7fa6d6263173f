/*
 * Edits a group's category list. A GroupEditCategoryList is filled from the intent and used as the
 * presenter's model. Edit results come back through onActivityResult, where a category is removed
 * or updated through the presenter's view. finish hands the current items back to the caller.
 */
package io.brarotra.androidapp.group.edit.category.list

import aa.Extras
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import o8.GroupEditCategoriesActivityView
import o8.GroupEditCategoriesPresenter
import o8.GroupEditCategoryList

class GroupEditCategoriesActivity : BaseActivity() {

    @JvmField
    val groupEditCategoriesPresenter = GroupEditCategoriesPresenter()
    @JvmField
    val categoryList = GroupEditCategoryList()

    /**
     * Every way of leaving returns the current items, but always with RESULT_CANCELED as the
     * result code.
     */
    override fun finish() {
        val intent = Intent()
        Extras.putCategories(categoryList.items, intent)
        setResult(Activity.RESULT_CANCELED, intent)
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results for this request code are handled.
        if (requestCode == 9184 && resultCode == Activity.RESULT_OK) {
            // Both branches can run for one result: a delete id removes the category, and params
            // in the same extras then update one, each followed by a refresh.
            data?.getStringExtra("_param_delete_category_id")?.let {
                groupEditCategoriesPresenter.view?.removeCategory(it)
                groupEditCategoriesPresenter.refresh()
            }
            // Runs only when Extras.paramsFrom finds params in the returned extras.
            data?.extras?.let { Extras.paramsFrom(it) }?.let {
                groupEditCategoriesPresenter.view?.updateCategory(it)
                groupEditCategoriesPresenter.refresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_edit_categories)

        val originalCategories = Extras.categoriesFrom(intent)
        // A missing category extra starts the list empty.
        categoryList.setItems(originalCategories ?: emptyList())

        // Read-only defaults to false when the extra is absent.
        groupEditCategoriesPresenter.readOnly = intent.getBooleanExtra("_param_read_only", false)
        groupEditCategoriesPresenter.setModel(categoryList)
        groupEditCategoriesPresenter.setView(GroupEditCategoriesActivityView(this))
    }
}
