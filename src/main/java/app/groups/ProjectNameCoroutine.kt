package app.groups

import androidx.compose.runtime.MutableState
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * The balances' pull-to-refresh (app.interaction.DispatchLambda 15): its refreshing flag (first)
 * and the project's manager (second) go to the first commit's body for exactly these,
 * app.ui.loadingState (the flag is set while the project is synced). When built with other
 * captures (a task and no manager), nothing runs. The compiled callers pass their (null)
 * completion last.
 */
class ProjectNameCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = second as? ProjectManager2 ?: return
        @Suppress("UNCHECKED_CAST")
        app.ui.loadingState(first as MutableState<Boolean>, manager)
    }
}
