package account

import app.project2.SyncCoordinator
import app.project2.SyncCallbacks as SyncTarget
import app.model.UserProperties
import r0.m1_2

class LoadFiltered(private val repository: SyncTarget, private val filter: AccountScreen, private val basePref: m1_2<*>, private val newPred: m1_2<*>) : suspend () -> Any? {
    // The Java callers pass a trailing continuation slot (null), as for a suspend lambda.
    constructor(repository: SyncTarget, filter: AccountScreen, basePref: m1_2<*>, newPred: m1_2<*>, continuation: Any?) : this(repository, filter, basePref, newPred)

    override suspend fun invoke(): Any? {
        val coordinator = repository as SyncCoordinator

        // Throws NullPointerException if no current user has been set yet.
        val cachedUser = coordinator.currentUser()!!

        // copy keeps every other field of the cached user; the two edited fields give the full name and alias.
        val remoteUser = cachedUser.copy {
            it.fullName.setValue(it, UserProperties.PROPERTIES[3], basePref.value)
            it.alias.setValue(it, UserProperties.PROPERTIES[4], newPred.value)
        }
        return coordinator.resolveUser(remoteUser)
    }
}
