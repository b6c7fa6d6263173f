package account

import app.project2.SyncCoordinator
import app.project2.SyncTarget

class LoadUncached(private val repository: SyncTarget) {
    /**
     * Throws ClassCastException unless the repository is a SyncCoordinator.
     */
    suspend operator fun invoke() = (repository as SyncCoordinator).updateOnlineState(false)
}
