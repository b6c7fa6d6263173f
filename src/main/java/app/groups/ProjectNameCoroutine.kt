package app.groups

import androidx.compose.runtime.MutableState
import app.actions.GroupActions
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * Built with two captures. The balances' pull-to-refresh (app.interaction.DispatchLambda 15): its
 * refreshing flag (first) and the project's manager (second) go to the body for
 * exactly these, app.ui.loadingState (the flag is set while the project is synced). The invite's
 * choice without a password (app.ui.ActionDispatcher 8): the invite's state (first, no second)
 * puts the project online with no password (ProjectManager2.exportProject(null), as
 * InitProjectJob does). The compiled callers pass their (null) completion last.
 */
class ProjectNameCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (first is GroupActions) {
            first.projectManager.exportProject(null)
            return
        }
        val manager = second as? ProjectManager2 ?: return
        @Suppress("UNCHECKED_CAST")
        app.ui.loadingState(first as MutableState<Boolean>, manager)
    }
}
