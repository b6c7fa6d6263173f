/*
 * Hosts the spending list for one project, taken from the launching intent. onCreate builds
 * SpendingListParams from the application component and gives the presenter those params, then a
 * SpendingListView. onStart starts the presenter lifecycle and reloads data, and onStop stops it.
 * When the app's rating prompt manager allows it, onStart also schedules the prompt for one second
 * later, and onStop cancels it.
 */
package io.brarotra.androidapp.spendinglist

import android.os.Bundle
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import listing.SpendingListParams
import listing.SpendingListPresenter
import listing.SpendingListView
import rating.DelayTimer
import repository.forProject

class SpendingListActivity : BaseActivity() {
    val presenter = SpendingListPresenter(presenterContext)

    /**
     * Holds the pending delayed prompt so onStop can cancel it; stays null until a prompt is first
     * scheduled, and a later onStart replaces it.
     */
    var ratingPrompt: ab.r0_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no project id the activity finishes before inflating a layout or touching the
        // presenter.
        val projectId = intent?.getStringExtra("_param_project_id") ?: run {
            finish()
            return
        }
        // The auto-open flag is honoured only on a fresh launch; after recreation
        // savedInstanceState is non-null, so the new-spending screen is not opened a second time.
        val isAutoOpenNew: Boolean =
            if (savedInstanceState == null) intent?.getBooleanExtra("_PARAM_AUTO_OPEN_NEW_OPERATION", false) ?: false
            else false
        setContentView(R.layout.activity_spending_list)

        val appComponent = (applicationContext as BrarotraApplication).appComponent()
        // isRefreshNeeded is true only on first creation, not after recreation.
        val params = SpendingListParams(
            mainViewModel = appComponent.mainController.forProject(projectId),
            syncManager = appComponent.userAccountManager,
            projectId = projectId,
            dataProvider = appComponent.cacheTable,
            analyzer = appComponent.normalizer,
            isRefreshNeeded = savedInstanceState == null
        )
        presenter.setParams(params)
        presenter.attachView(SpendingListView(this))

        if (isAutoOpenNew) {
            presenter.openNewSpending()
        }
    }

    override fun onStart() {
        super.onStart()

        presenter.lifecycle.start()
        presenter.reload()

        // Returns quietly when the application is not a BrarotraApplication or has no prompt
        // manager.
        val ratingPromptManager = (application as? BrarotraApplication)?.appRatingNativePromptManager ?: return
        // Only an explicit false skips scheduling.
        if (ratingPromptManager.shouldPrompt == false) {
            return
        }
        val timer = DelayTimer()
        ratingPrompt = timer
        // The callback runs 1000 ms later with this activity; onStop cancels it if the screen
        // leaves the foreground first.
        timer.schedule(1000L) { ratingPromptManager.showPrompt(this@SpendingListActivity) }
    }

    override fun onStop() {
        super.onStop()

        presenter.lifecycle.stop()
        ratingPrompt?.cancel()
    }
}
