package account

import app.groups.StateMapper
import app.project2.SyncCoordinator
import app.project2.SyncTarget
import r0.m1_2

class LoadFiltered(private val repository: SyncTarget, private val filter: AccountScreen, private val basePref: m1_2, private val newPred: m1_2) {
    suspend operator fun invoke(): Any? {
        val coordinator = repository as SyncCoordinator

        // Throws NullPointerException if no current user has been set yet.
        val cachedUser = coordinator.currentUser!!

        // copy keeps every other field of the cached user.
        val remoteUser = cachedUser.copy(balances = StateMapper(basePref, newPred, 1))
        return coordinator.resolveUser(remoteUser)
    }
}
