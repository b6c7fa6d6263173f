package app.ui

import app.project2.SyncCoordinator
import projects.MagicLink

/**
 * Exceptions from submitRequest reach the caller unchanged.
 */
suspend fun projectCollect(repository: SyncCoordinator, link: MagicLink) =
    repository.submitRequest(link)

/** The suspend block form that PurchaseContinuation launches: it runs [projectCollect]. */
class ProjectCollectCoroutine(
    val repository: SyncCoordinator,
    val link: MagicLink,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = projectCollect(repository, link)
}
