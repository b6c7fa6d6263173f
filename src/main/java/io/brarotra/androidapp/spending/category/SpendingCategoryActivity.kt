/*
 * Shows category selection for one project. It takes the project id and an optional preselected
 * category id from the intent, builds a SpendingCategoryDataProvider from the main controller,
 * that id and the default shared preferences, and gives it and a SpendingCategoryView to the
 * presenter. Each resume asks the presenter to refresh the recent category ids.
 */
package io.brarotra.androidapp.spending.category

import android.os.Bundle
import android.preference.PreferenceManager
import base.BaseActivity
import categoryscreen.SpendingCategoryDataProvider
import categoryscreen.SpendingCategoryPresenter
import categoryscreen.SpendingCategoryView
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication

class SpendingCategoryActivity : BaseActivity() {

    private val presenter = SpendingCategoryPresenter()
    private lateinit var spendingCategoryDataProvider: SpendingCategoryDataProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing project id finishes the activity, and the return inside run leaves onCreate
        // before the layout is set.
        val projectId = intent.getStringExtra("_param_project_id") ?: run {
            finish()
            return
        }

        setContentView(R.layout.activity_spending_categories)
        val application =
            (applicationContext as BrarotraApplication).component
        val projectManager = application.mainController
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        spendingCategoryDataProvider =
            SpendingCategoryDataProvider(projectManager, projectId, sharedPreferences)
        // Stays null when the caller preselects no category.
        spendingCategoryDataProvider.selectedCategoryId =
            intent.getStringExtra("_param_selected_category_id")

        presenter.dataSource = spendingCategoryDataProvider
        presenter.view = SpendingCategoryView(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including the first display after onCreate.
        presenter.refreshRecentCategoryIds()
    }

}
