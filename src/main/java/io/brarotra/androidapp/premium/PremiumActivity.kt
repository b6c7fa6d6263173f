/*
 * Opens the premium screen for one project. onCreate reads the project id from the intent and
 * builds a PremiumPresenter input from that project's repository, the component's event
 * dispatcher, a router and the pending queue, then attaches the view handler. The presenter's
 * start runs only on a fresh launch, not when the activity is recreated from saved state.
 */
package io.brarotra.androidapp.premium

import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pa.Repositories
import z8.PremiumInput
import z8.PremiumPresenter
import z8.PremiumRouter
import z8.PremiumViewHandler

class PremiumActivity : BaseActivity() {
    val presenter = PremiumPresenter(dependencies)

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        val projectId = intent.getStringExtra("_param_project_id")
        // Without a project id there is nothing to show, so the activity closes before any layout
        // or presenter setup.
        if (projectId == null) {
            finish()
            return
        }


        setContentView(R.layout.activity_premium)

        val application = applicationContext as BrarotraApplication
        val inAppPurchaseManager = application.component.eventDispatcher
        val appComponent = (applicationContext as BrarotraApplication).component()
        val reposJsonFactory = appComponent.mainController
        presenter.setUseCase(PremiumInput(
            projectRepositoryFactory = Repositories.create(reposJsonFactory, projectId),
            inAppPurchaseManager,
            router = PremiumRouter(this, inAppPurchaseManager),
            interaction = appComponent.pendingQueue))
        presenter.attachView(PremiumViewHandler(this))
        if (state == null) {
            presenter.scope.launch(Dispatchers.Main) { presenter.start() }
        }
    }
}
