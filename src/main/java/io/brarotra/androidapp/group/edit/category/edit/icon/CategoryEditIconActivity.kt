/*
 * Shows the icon picker, seeded with the category's color and current icon from the intent extras,
 * and attaches the view to the presenter.
 */
package io.brarotra.androidapp.group.edit.category.edit.icon

import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import n8.CategoryEditIconPresenter
import n8.CategoryEditIconView
import z9.ColorMapper

class CategoryEditIconActivity : BaseActivity() {

    @JvmField
    val categoryEditIconPresenter = CategoryEditIconPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category_edit_icon)
        val view = CategoryEditIconView(this)
        // The raw extra, possibly null when absent, goes straight to ColorMapper.parse.
        view.color = ColorMapper.parse(intent?.getStringExtra("_param_color"))
        // Null when no "_param_icon" extra was sent.
        view.icon = intent?.getStringExtra("_param_icon")
        categoryEditIconPresenter.setView(view)
    }
}
