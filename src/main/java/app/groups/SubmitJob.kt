package app.groups

import app.actions.GroupActions
import kotlinx.coroutines.CoroutineScope

/** Submits the name typed in a group's name dialog: runs the actions' onSubmit with it. */
class SubmitJob(private val actions: GroupActions, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actions.onSubmit(name)
    }
}
