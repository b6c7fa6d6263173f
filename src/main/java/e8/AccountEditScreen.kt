/*
 * Ties AccountEditActivity's full-name and alias fields and its save button to an
 * AccountEditPresenter. bind fills the fields from the presenter and then stores each edit through
 * withText. A click on save calls presenter.save, which calls showSaveError back when the save
 * fails.
 */
package e8

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import io.brarotra.androidapp.R
import l7.ScreenView

/** The views of AccountEditActivity: full name and alias fields and the save button. */
class AccountEditScreen(override val activity: Activity) : ScreenView {
    /**
     * requireViewById throws when the layout lacks the id, so a wrong layout fails here at
     * construction rather than at bind.
     */
    val fullName: EditText = activity.requireViewById(R.id.full_name)
    val alias: EditText = activity.requireViewById(R.id.alias)
    val save: Button = activity.requireViewById(R.id.save)

    /** Shows the presenter's texts; typing goes back into the presenter. */
    fun bind(presenter: AccountEditPresenter) {
        fullName.setText(presenter.fullName.text(activity))
        alias.setText(presenter.alias.text(activity))
        // The watchers are added only after setText, so filling the fields does not echo the
        // presenter's own texts back through withText.
        fullName.addTextChangedListener(Watcher { presenter.fullName = presenter.fullName.withText(it) })
        alias.addTextChangedListener(Watcher { presenter.alias = presenter.alias.withText(it) })
        save.setOnClickListener { presenter.save() }
    }

    fun showSaveError() {
        Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()
    }

    private class Watcher(val onText: (String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        /**
         * Each change sends the field's whole text after the edit, not the changed range.
         */
        override fun afterTextChanged(s: Editable?) = onText(s.toString())
    }
}
