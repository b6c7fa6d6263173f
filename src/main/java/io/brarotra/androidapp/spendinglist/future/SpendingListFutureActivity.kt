/*
 * Shows the upcoming spendings of one project, finishing when the intent has no project id.
 * onCreate gives the presenter params built from the application component, then attaches a
 * SpendingListFutureView. The presenter lifecycle is started and the list refreshed on each start,
 * and stopped on each stop.
 */
package io.brarotra.androidapp.spendinglist.future

import android.os.Bundle
import base.BaseActivity
import forecast.SpendingListFutureParams
import forecast.SpendingListFuturePresenter
import forecast.SpendingListFutureView
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import repository.forProject

class SpendingListFutureActivity : BaseActivity() {
    val presenter = SpendingListFuturePresenter(presenterContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val projectId = intent?.getStringExtra("_param_project_id") ?: run {
            finish()
            return
        }
        setContentView(R.layout.activity_spending_list_future)

        val appComponent = (applicationContext as BrarotraApplication).appComponent()
        val params = SpendingListFutureParams(
                mainViewModel = appComponent.mainController.forProject(projectId),
                currentUserId = projectId,
                dataProvider = appComponent.cacheTable)
        presenter.setParams(params)
        presenter.attachView(SpendingListFutureView(this))
    }

    override fun onStart() {
        super.onStart()

        // The lifecycle is started before refresh on every onStart, so data is refreshed each time
        // the screen returns to the foreground.
        presenter.lifecycle.start()
        presenter.refresh()
    }

    override fun onStop() {
        super.onStop()

        presenter.lifecycle.stop()
    }
}
