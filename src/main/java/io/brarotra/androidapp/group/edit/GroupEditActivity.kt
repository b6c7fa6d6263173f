/*
 * Creates or edits a group. onCreate finds the group for the intent's project id, or creates a new
 * unsynced one. It attaches a GroupEditModel before restoring state and the screen after, so the
 * screen is attached to a presenter that already holds any restored values. Title, currency,
 * members and categories go to the bundle in onSaveInstanceState and come back in onCreate.
 * Results from picker activities reach the same presenter fields through onActivityResult, keyed
 * by request code. Back presses hand the exit decision to the presenter's confirmExit.
 */
package io.brarotra.androidapp.group.edit

import aa.CategoryPicker
import ab.IdGenerator
import ac.restoreMembers
import ac.saveMembers
import ac.selectedMembers
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import b8.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import k8.GroupEditModel
import k8.GroupEditPresenter
import k8.GroupEditScreen
import k8.RefundAction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import m6.readSelection
import qa.CategoryItem

class GroupEditActivity : BaseActivity() {
    private val presenter = GroupEditPresenter(presenterScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        val projectId = intent.getStringExtra("_param_project_id")
        // The keyboard is hidden only when an existing project is being edited. This is set before
        // super.onCreate and setContentView.
        if (projectId != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_edit)
        val component = (applicationContext as BrarotraApplication).component()
        // The fallback runs both when no id was passed and when find returns null, creating a
        // group with a newly generated project id.
        val group = projectId?.let { component.groupRepository.find(it) }
            ?: component.groupRepository.let { repository ->
                // no existing project found: start from a new one
                repository.create(repository.idGenerator.generate(IdGenerator.Type.PROJECT)).also {
                    it.serverId = null
                    it.isNew = true
                    val state = it.state
                    state.commit(state.snapshot())
                    it.sync.enabled = false
                }
            }
        // The second argument is true only when no id was passed, so a failed lookup is not
        // flagged as new here.
        val model = GroupEditModel(group, projectId == null, projectId, component.settings)
        presenter.attachModel(model)
        if (savedInstanceState != null) {
            // On recreation ready is already completed with an empty string, so anything awaiting
            // it resumes without waiting.
            presenter.ready = CompletableDeferred("")
            val title = savedInstanceState.getString("_param_title")
            if (title != null) {
                presenter.title = presenter.title.copy(title)
            }
            presenter.currency = savedInstanceState.getString("_param_currency")
            // The list is cleared before restoring, so a missing saved list leaves it empty.
            presenter.members.clear()
            val members = savedInstanceState.restoreMembers()
            if (members != null) {
                presenter.members.addAll(members)
            }
            // An empty saved list becomes null, the same as a missing key. onSaveInstanceState
            // writes the key only when categories is non-null.
            presenter.categories = savedInstanceState.getParcelableArrayList<CategoryItem>("_param_categories")
                ?.map { it.toCategory() }
                ?.takeIf { it.isNotEmpty() }
        }
        val screen = GroupEditScreen(this)
        presenter.attachView(screen)
        // An id was passed but the group came from the fallback with a different generated id, so
        // the activity finishes after the screen was attached.
        if (projectId != null && group.id != projectId) {
            finish()
        }
        // Direct links are handled only on a fresh start, so recreation does not queue the refund
        // action again. Values other than DIRECT_LINK_REFUND are ignored.
        if (savedInstanceState == null) {
            val param = intent.getStringExtra("_param_direct_link")
            if (param != null) {
                when (param) {
                    "DIRECT_LINK_REFUND" -> {
                        presenter.pendingAction = RefundAction(presenter)
                        presenter.refreshDisplay()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The display is refreshed on every resume, including after returning from a picker.
        presenter.refreshDisplay()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The member picker result applies only on RESULT_OK. An OK result with no members
            // clears the list.
            32163 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val result = data?.selectedMembers()
                    presenter.members.clear()
                    if (result != null) {
                        presenter.members.addAll(result)
                    }
                    presenter.refreshDisplay()
                }
            }
            // Unlike the member case, resultCode is not checked. Missing data or categories leave
            // the current ones, and no refresh follows here.
            415 -> {
                if (data == null) return
                val categories = CategoryPicker.selectedCategories(data) ?: return
                presenter.categories = categories
            }
            8901 -> {
                if (data == null) return
                val selection = data.readSelection() ?: return
                presenter.selection = selection
                presenter.refreshDisplay()
            }
            // The key is the same extra CurrencySelectActivity reads its preselection from.
            // Request codes not listed are ignored.
            9814 -> {
                if (data == null) return
                val currencyCode = data.getStringExtra("_param_currency_select") ?: return
                presenter.currency = currencyCode
                presenter.refreshDisplay()
            }
        }
    }

    override fun onBackPressed() {
        val view = presenter.view
        if (view == null) {
            super.onBackPressed()
        } else {
            // With a view attached, super is never called here. Leaving depends on confirmExit,
            // run on the main dispatcher in the presenter's scope.
            presenter.scope.launch(Dispatchers.Main) {
                presenter.confirmExit(view)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // context()!! throws if the presenter has no context at this point.
        outState.putString("_param_title", presenter.title.text(presenter.context()!!))
        outState.putString("_param_currency", presenter.currency)
        presenter.members.saveMembers(outState)
        val categories = presenter.categories
        if (categories != null) {
            outState.putParcelableArrayList("_param_categories", ArrayList(categories.map { CategoryItem(it) }))
        }
    }
}
