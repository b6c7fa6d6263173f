/*
 * Shows remote access settings for one project. The project id comes from the "_param_project_id"
 * extra, and without it the activity finishes at once. Otherwise the project is looked up through
 * the main controller, wrapped in a model, and given to a presenter built with the activity scope.
 */
package io.brarotra.androidapp.group.edit.remoteaccess

import android.os.Bundle
import b8.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import s8.RemoteAccessEditActivityView
import s8.RemoteAccessEditModel
import s8.RemoteAccessEditPresenter

class RemoteAccessEditActivity : BaseActivity() {

    @JvmField
    val remoteAccessEditPresenter = RemoteAccessEditPresenter(activityScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val projectId = intent.getStringExtra("_param_project_id")

        // The return after finish keeps the layout and the project lookup from running with no id.
        if (projectId == null) {
            finish()
            return
        }
        setContentView(R.layout.activity_group_edit_remote_access)

        val component = (applicationContext as BrarotraApplication).component()
        val project = component.mainController.findProject(projectId)
        val model = RemoteAccessEditModel(project)
        remoteAccessEditPresenter.setModel(model)
        remoteAccessEditPresenter.setView(RemoteAccessEditActivityView(this))

    }
}
