package app.groups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of a project's history; loading is the flag the caller set to true when it
 * started the job: it goes back to false once the page is in (also when loading failed, as the
 * first page's load does: the "load more" button shows again and a later press tries again).
 */
class HistoryLoadFinisher(
    private val controller: HistoryController,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.loadHistory()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        } finally {
            loading.value = false
        }
    }
}
