package e8

import app.model.Result
import app.project2.SyncCoordinator

/** The account editor's data: the session's signed-in user, saved through the sync coordinator. */
class AccountEditViewModel(val accounts: SyncCoordinator) {
    /** The signed-in account, or null when nobody is signed in. */
    fun currentAccount(): EditableAccount? = accounts.loggedInUser?.let { EditableAccount.of(it) }

    /** Sends the changed full name / alias to the server; Success or Failure. */
    suspend fun save(account: EditableAccount): Any {
        val user = account.toUser() ?: return app.model.Failure(NullPointerException())
        return accounts.resolveUser(user)
    }
}
