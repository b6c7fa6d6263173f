package app.groups

import app.model.DailyTransactions
import app.model.HistoryResponse
import app.project2.ProjectManager2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The change history of one project, read from the server a page at a time. HistoryScreen builds
 * a new controller on every pass and calls HistoryContent first: that binds historyState to the
 * state the composition remembers (null until the first page arrives) and loads the first page
 * once per project. loadHistory appends the next page (a day split between two pages is shown
 * once).
 */
class HistoryController(@JvmField val project: ProjectManager2) {
    @JvmField
    var historyState: r0.m1_2<HistoryResponse?> = kc.j_2.U(null, r0.v3_2.a) as r0.m1_2<HistoryResponse?>

    /**
     * Fetches the page after the loaded ones (the first page when nothing is loaded) and appends
     * its days. Nothing is fetched once the last page is in, or for a project not on the server.
     */
    suspend fun loadHistory(): HistoryResponse? {
        val state = historyState
        val current = state.value
        if (current != null && current.nextPageFirstTransactionId == null) {
            return current
        }
        val remoteInfo = project.currentProject()?.projectWrapper?.remoteInfo ?: return current
        val serverId = remoteInfo.getServerId() ?: return current
        val auth = project.headerBuilder.getAuthorizationHeaderProjectOrUser(remoteInfo.getAuthenticationToken(), false)
        val page = project.remote.getHistory(serverId, auth, current?.nextPageFirstTransactionId)
        // A day the last page ended in goes on in this one: its transactions join that day.
        val lastDay = current?.data?.lastOrNull() as DailyTransactions?
        val firstDay = page.data.firstOrNull() as DailyTransactions?
        val days = if (current == null) page.data
            else if (lastDay != null && firstDay != null && lastDay.date == firstDay.date)
                current.data.dropLast(1) + DailyTransactions(lastDay.date, lastDay.transactions + firstDay.transactions) + page.data.drop(1)
            else current.data + page.data
        val merged = if (current == null) page else HistoryResponse(
            days,
            page.newerTransactionCount,
            page.nextPageFirstTransactionId,
            page.isPremiumRestricted
        )
        state.value = merged
        return merged
    }

    /** Binds historyState to the remembered history and loads the first page once per project. */
    fun HistoryContent(composer: r0.o_2, changed: Int) {
        val c = composer as r0.s_2
        c.V(-1606440553)
        var remembered = c.K()
        if (remembered === r0.n_2.r) {
            remembered = kc.j_2.U(null, r0.v3_2.a)
            c.f0(remembered)
        }
        c.r(false)
        @Suppress("UNCHECKED_CAST")
        historyState = remembered as r0.m1_2<HistoryResponse?>
        val firstPage: suspend (CoroutineScope) -> Unit = {
            try {
                loadHistory()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // nothing is shown until a later load succeeds
            }
        }
        @Suppress("UNCHECKED_CAST")
        r0.u_2.e(project, firstPage as Function2<Any?, Any?, Any?>, composer)
    }
}
