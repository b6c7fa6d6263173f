/*
 * Shows the color picker by reading the current color from the "_param_color" extra into a new
 * view and attaching that view to the presenter.
 */
package io.brarotra.androidapp.group.edit.category.edit.color

import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import m8.CategoryEditColorPresenter
import m8.CategoryEditColorView

class CategoryEditColorActivity : BaseActivity() {

    @JvmField
    val categoryEditColorPresenter = CategoryEditColorPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category_edit_color)
        val view = CategoryEditColorView(this)
        // getStringExtra gives null when the extra is absent, so the view can start with no color.
        view.color = intent?.getStringExtra("_param_color")
        categoryEditColorPresenter.setView(view)
    }
}
