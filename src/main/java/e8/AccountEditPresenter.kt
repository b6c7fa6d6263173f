package e8

import android.app.Activity
import android.content.Context
import app.model.Success
import b8.ActivityElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of the account editor: the typed full name and alias (and the picture), saved to the
 * signed-in account; the screen closes once the server took them.
 */
class AccountEditPresenter(val scope: CoroutineScope) {
    var model: AccountEditViewModel? = null
        private set
    var view: AccountEditScreen? = null
        private set

    var fullName = TextInput()
    var alias = TextInput()
    var picture = PictureInput()

    fun attachModel(model: AccountEditViewModel) {
        this.model = model
    }

    fun attachView(view: AccountEditScreen) {
        this.view = view
        view.bind(this)
    }

    /** The activity of the scope's context (the presenter's screen). */
    fun activity(): Activity? = scope.coroutineContext[ActivityElement]?.activity

    fun context(): Context? = activity()

    /** Saves the edits; on success the screen closes, on failure it says so and stays. */
    fun save() {
        val model = this.model ?: return
        val account = model.currentAccount() ?: return
        val edited = account.edited(ApplyEdits(this))
        scope.launch {
            val result = model.save(edited)
            if (result is Success) activity()?.finish() else view?.showSaveError()
        }
    }

    /** Puts the presenter's full name, alias and picture on an account. */
    class ApplyEdits(val presenter: AccountEditPresenter) {
        fun apply(account: EditableAccount): EditableAccount =
            account.copy(fullName = presenter.fullName.value, alias = presenter.alias.value, picture = presenter.picture.value)
    }
}
