package account

import app.project2.SyncCoordinator
import app.project2.SyncTarget

class LoadCached(private val repository: SyncTarget) {
    /**
     * Same as LoadUncached, except updateOnlineState receives true.
     */
    suspend operator fun invoke() = (repository as SyncCoordinator).updateOnlineState(true)
}
