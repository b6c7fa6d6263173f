/*
 * Shows the group-import screen by connecting a GroupImportPresenter to a repository built on the
 * app's main controller and to a view over this activity.
 */
package io.brarotra.androidapp.group.join

import android.os.Bundle
import base.BaseActivity
import groupimport.GroupImportPresenter
import groupimport.GroupImportRepository
import groupimport.GroupImportView
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication

class ImportGroupActivity : BaseActivity() {
    val presenter = GroupImportPresenter(scope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_group_import)

        val component = (applicationContext as BrarotraApplication).component

        presenter.setRepository(GroupImportRepository(component.mainController))
        presenter.setView(GroupImportView(this))

        // Runs only on first creation, not after recreation; without the project id extra, nothing
        // is seeded or loaded.
        if (savedInstanceState == null) {
            intent.getStringExtra("_param_project_id")?.let {
                presenter.state = presenter.state.withProjectId(it)
                presenter.loadState()
                presenter.loadGroups(it, "", false)
            }
        }
    }
}
