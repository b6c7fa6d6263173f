/*
 * Runs a filtered search over one project's spendings. The filter comes from the intent extras on
 * first launch and from savedInstanceState after recreation, falling back to a default
 * SpendingFilter when neither converts. On save, the filter is kept in memory through
 * savedSpendingFilter, and only an id string goes into the Bundle. The presenter lifecycle follows
 * onStart and onStop.
 */
package io.brarotra.androidapp.spendinglist.search

import android.os.Bundle
import base.BaseActivity
import extras.toSpendingFilter
import filter.SpendingFilter
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import repository.forProject
import search.SpendingListSearchParams
import search.SpendingListSearchPresenter
import search.SpendingListSearchView
import state.savedSpendingFilter

class SpendingListSearchActivity : BaseActivity() {
    val presenter = SpendingListSearchPresenter(presenterContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val projectId = intent?.getStringExtra("_param_project_id") ?: run {
            finish()
            return
        }
        setContentView(R.layout.activity_spending_list_search)

        val appComponent = (applicationContext as BrarotraApplication).appComponent()
        val params = SpendingListSearchParams(
                mainViewModel = appComponent.mainController.forProject(projectId),
                currentUserId = projectId,
                dataProvider = appComponent.cacheTable)
        presenter.setParams(params)

        // The filter is set after the params and before the view is attached.
        presenter.setFilter(
                if (savedInstanceState == null) {
                    intent.extras?.toSpendingFilter() ?: SpendingFilter()
                } else {
                    savedInstanceState.toSpendingFilter() ?: SpendingFilter()
                })

        presenter.attachView(SpendingListSearchView(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The filter object itself is not written to the Bundle; it is paired with a string id and
        // held in savedSpendingFilter.
        val filterInstance = presenter.searchModel.filter
        // The id is the filter's hashCode as text, so equal filters give equal ids; each save
        // replaces the previously held pair.
        val filterId = filterInstance.hashCode().toString()

        savedSpendingFilter = Pair(filterId, filterInstance)
        outState.putString("_param_spending_filter", filterId)
    }

    override fun onStart() {
        super.onStart()

        presenter.lifecycle.start()
        // Refreshes on each start with pushSearchModel set to false.
        presenter.refresh(pushSearchModel = false)
    }

    override fun onStop() {
        super.onStop()

        presenter.lifecycle.stop()
    }
}
