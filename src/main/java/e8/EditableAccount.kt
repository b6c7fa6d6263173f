package e8

import app.model.User
import app.model.UserProperties

/**
 * The signed-in account as the editor compares and saves it: full name, alias and picture. The
 * session's user carries no picture, so it is null for it. Equal when these three are.
 */
data class EditableAccount(val fullName: String?, val alias: String?, val picture: String?) {
    /** The session's user this account was read from, which a save edits. */
    var user: User? = null
        private set

    /** The account with the editor's values. */
    fun edited(edits: AccountEditPresenter.ApplyEdits): EditableAccount =
        edits.apply(this).also { it.user = user }

    /** The session's user with this account's full name and alias (the rest kept). */
    fun toUser(): User? = user?.copy {
        it.fullName.setValue(it, UserProperties.PROPERTIES[3], fullName)
        it.alias.setValue(it, UserProperties.PROPERTIES[4], alias)
    }

    companion object {
        fun of(user: User): EditableAccount =
            EditableAccount(user.fullName, user.alias, null).also { it.user = user }
    }
}
