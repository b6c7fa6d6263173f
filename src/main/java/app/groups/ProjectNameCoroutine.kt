package app.groups

import androidx.compose.runtime.MutableState
import app.model.Project
import app.model.ProjectWrapper
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the name typed for a project: the text in the state (first) becomes the name of the
 * project of the manager (second). Without a text, or when built with other captures (a task and
 * no manager), nothing changes. The compiled callers pass their (null) completion last.
 */
class ProjectNameCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = ((first as? MutableState<*>)?.value as? String)?.trim()
        val manager = second as? ProjectManager2
        if (name.isNullOrEmpty() || manager == null) {
            return
        }
        manager.updateProject { wrapper ->
            val renamed = wrapper.project.copy(object : kc.k_2(1), jc.c_2 {
                override fun invoke(record: Any?): Any? {
                    (record as Project).setName(name)
                    return Unit
                }
            })
            ProjectWrapper.`copy$default`(wrapper, renamed, null, null, null, null, 30)
        }
    }
}
