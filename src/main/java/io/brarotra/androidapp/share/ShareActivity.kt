/*
 * Shows the share screen for one project. onCreate closes at once without a project id; otherwise
 * it builds the SharePresenter input from the project's repository and the component's clipboard
 * and attaches the view handler.
 */
package io.brarotra.androidapp.share

import android.os.Bundle
import b8.BaseActivity
import f9.ShareInput
import f9.SharePresenter
import f9.ShareViewHandler
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import pa.Repositories

class ShareActivity : BaseActivity() {
    val presenter = SharePresenter(dependencies)

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // The intent is read with a safe call, so a missing intent ends here the same way as a
        // missing id.
        val projectId = intent?.getStringExtra("_param_project_id")
        if (projectId == null) {
            finish()
            return
        }
        setContentView(R.layout.activity_group_share)

        val application = applicationContext as BrarotraApplication
        val appComponent = application.component()
        val projectJsonFactory = appComponent.mainController
        val repository = Repositories.create(projectJsonFactory, projectId)
        val input = ShareInput(repository, appComponent.clipboard)
        presenter.setUseCase(input)
        presenter.attachView(ShareViewHandler(this))
    }
}
