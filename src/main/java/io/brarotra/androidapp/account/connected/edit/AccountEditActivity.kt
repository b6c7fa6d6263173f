/*
 * Runs the account edit screen. onCreate builds a view model from the application's user account
 * manager and attaches it first, because the next steps read presenter.model. On a fresh start it
 * seeds full name, alias and picture from the current account. On recreation it seeds only the two
 * texts from the bundle. onSaveInstanceState writes those two texts under the keys onCreate reads
 * back. onBackPressed leaves at once when applying the presenter's edits yields an equal account,
 * and otherwise asks for confirmation.
 */
package io.brarotra.androidapp.account.connected.edit

import android.os.Bundle
import b8.BaseActivity
import e8.AccountEditDiscardListener
import e8.AccountEditPresenter
import e8.AccountEditScreen
import e8.AccountEditViewModel
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import l7.showConfirmDialog

class AccountEditActivity : BaseActivity() {
    private val presenter = AccountEditPresenter(presenterScope)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_profile_edit)
        val component = (applicationContext as BrarotraApplication).component()
        presenter.attachModel(AccountEditViewModel(component.userAccountManager))
        // Fresh start: the fields come from the stored account. If there is no model, they stay as
        // the presenter created them.
        if (savedInstanceState == null) {
            val model = presenter.model
            if (model != null) {
                val account = model.currentAccount()
                // With no current account the activity finishes, but the code below still builds
                // and attaches the screen in this call.
                if (account == null) {
                    presenter.activity()?.finish()
                } else {
                    presenter.fullName = presenter.fullName.copy(account.fullName)
                    presenter.alias = presenter.alias.copy(account.alias)
                    presenter.picture = presenter.picture.update(account.picture)
                }
            }
        } else {
            // Only the two texts are restored here. The picture is not written to the bundle, so
            // it is not seeded on recreation.
            presenter.fullName = presenter.fullName.withText(savedInstanceState.getString("_param_full_name"))
            presenter.alias = presenter.alias.withText(savedInstanceState.getString("_param_alias"))
        }
        val screen = AccountEditScreen(this)
        presenter.attachView(screen)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // context()!! throws if the presenter has no context at this point. These keys must match
        // the ones read in onCreate.
        outState.putString("_param_full_name", presenter.fullName.text(presenter.context()!!))
        outState.putString("_param_alias", presenter.alias.text(presenter.context()!!))
    }

    override fun onBackPressed() {
        val view = presenter.view
        if (view != null) {
            val account = presenter.model?.currentAccount()
            if (account != null) {
                // unchanged account: leave directly, otherwise ask before discarding the edits
                if (account == account.edited(AccountEditPresenter.ApplyEdits(presenter))) {
                    presenter.activity()?.finish()
                } else {
                    // Returning without calling super keeps the activity open. What happens next
                    // is up to the dialog's listener.
                    view.showConfirmDialog(
                        R.string.common_confirm_title,
                        R.string.group_edit_edit_discard_description,
                        R.string.group_edit_edit_discard_not_save,
                        negativeRes = R.string.group_edit_edit_discard_cancel,
                        listener = AccountEditDiscardListener(presenter)
                    )
                    return
                }
            }
        }
        // Reached when no view is attached or there is no current account, so the default back
        // handling applies.
        super.onBackPressed()
    }
}
