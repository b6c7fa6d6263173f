package app.project2

import app.money.ListenerRegistry

/**
 * What the sync coordinator offers the parts that watch the account: the registry of listeners
 * told when the signed-in user changes, a resync of the account, and the project manager.
 */
interface SyncCallbacks {
    val projectUpdates: ListenerRegistry

    fun resyncIfLoggedIn()

    fun getProjectManager(): ProjectManager
}
