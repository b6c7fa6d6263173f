/*
 * Shows balance detail for one contributor of a project, and finishes unless the intent carries
 * both ids. The selected contributor id is saved under the same key as the intent extra and
 * reselected in the view on recreation. The presenter is refreshed on every start.
 */
package io.brarotra.androidapp.spendinglist.balancedetail

import android.os.Bundle
import balance.BalanceDetailParams
import balance.BalanceDetailPresenter
import balance.BalanceDetailView
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import repository.forProject

class BalanceDetailActivity: BaseActivity() {
    val presenter = BalanceDetailPresenter(presenterContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val projectId = intent?.getStringExtra("_param_project_id")
        val contributorId = intent?.getStringExtra("_param_contributor_id")
        if (projectId == null || contributorId == null) {
            finish()
            return
        }

        setContentView(R.layout.activity_balance_detail)

        val appComponent = (applicationContext as BrarotraApplication).appComponent()
        presenter.setParams(BalanceDetailParams(
                mainViewModel = appComponent.mainController.forProject(projectId),
                contributorId = contributorId))
        presenter.attachView(BalanceDetailView(this))

        // Runs only on recreation: reselects the saved contributor, then refreshes; onStart
        // refreshes again afterwards.
        savedInstanceState?.let { savedState ->
            savedState.getString("_param_contributor_id")?.let {
                presenter.view?.selectContributor(it)
            }
            presenter.refresh()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when no view is attached or nothing is selected; restore then finds no
        // string and skips reselection.
        outState.putString("_param_contributor_id", presenter.view?.selectedContributorId())
    }

    override fun onStart() {
        super.onStart()

        presenter.refresh()
    }

    /**
     * Only delegates to super; no presenter lifecycle is stopped here.
     */
    override fun onStop() {
        super.onStop()
    }
}
