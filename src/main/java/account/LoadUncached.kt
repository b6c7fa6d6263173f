package account

import app.project2.SyncCoordinator
import app.project2.SyncCallbacks as SyncTarget

class LoadUncached(private val repository: SyncTarget) : suspend () -> Any? {
    // The Java callers pass a trailing continuation slot (null), as for a suspend lambda.
    constructor(repository: SyncTarget, continuation: Any?) : this(repository)

    /**
     * Throws ClassCastException unless the repository is a SyncCoordinator.
     */
    override suspend fun invoke(): Any? = (repository as SyncCoordinator).updateOnlineState(false)
}
