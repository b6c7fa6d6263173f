package e8

import android.content.DialogInterface

/** The discard dialog's "don't save" button: leaves the editor without saving. */
class AccountEditDiscardListener(val presenter: AccountEditPresenter) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        presenter.activity()?.finish()
    }
}
