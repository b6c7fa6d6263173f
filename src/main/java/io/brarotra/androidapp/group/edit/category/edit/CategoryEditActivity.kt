/*
 * Runs the category editor for both editing and creation. Params come from the intent extras, or a
 * new set is built with a fresh id, and that choice sets the creation flag in the model. The model
 * and an activity-backed view are then handed to the presenter. Colors and icons chosen in the
 * picker screens come back through onActivityResult, where they are written into the presenter and
 * redrawn with refresh.
 */
package io.brarotra.androidapp.group.edit.category.edit

import app.money.CategoryType
import aa.Extras
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import b8.BaseActivity
import db.q_2
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import l8.CategoryEditActivityView
import l8.CategoryEditModel
import l8.CategoryEditPresenter
import qa.CategoryParams

class CategoryEditActivity : BaseActivity() {

    companion object {
        /**
         * Request codes checked in onActivityResult; a result with any other code is ignored.
         */
        private const val REQUEST_COLOR_PICKER = 9175
        private const val REQUEST_ICON_PICKER = 1495
    }

    @JvmField
    val categoryEditPresenter = CategoryEditPresenter()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picker result changes the presenter only when it is RESULT_OK and carries a non-null
        // extra, so a cancelled picker keeps the previous value.
        if (requestCode == REQUEST_COLOR_PICKER && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("_param_color")?.let {
                categoryEditPresenter.color = it
                categoryEditPresenter.refresh()
            }
        } else if (requestCode == REQUEST_ICON_PICKER && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("_param_icon")?.let {
                categoryEditPresenter.icon = it
                categoryEditPresenter.refresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category_edit)

        // Without params in the extras a new category is created with a fresh id
        val paramsFromExtras = intent?.extras?.let { Extras.paramsFrom(it) }
        // The id comes from the application's id generator for CategoryType.CATEGORY, which needs
        // the application to be a BrarotraApplication.
        val params = paramsFromExtras ?: CategoryParams.Builder(q_2.q)
                        .apply { id = (application as BrarotraApplication).component().idGenerator.generate(CategoryType.CATEGORY) }
                        .build()
        // The flag is true only when the extras held no params, so edits to an existing category
        // keep creation false.
        val creation = (paramsFromExtras == null)

        categoryEditPresenter.setModel(CategoryEditModel(params, creation))
        categoryEditPresenter.setView(CategoryEditActivityView(this))
    }
}
