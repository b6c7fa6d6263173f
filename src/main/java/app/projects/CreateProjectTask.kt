package app.projects

import app.money.AppContext
import app.project2.ProjectManager2
import kotlinx.coroutines.CoroutineScope

/**
 * The block GroupsTabContent launches when there is no project yet: it makes the given new
 * project the first-run project (ProjectManager2.initDemoData). The last argument is the compiled
 * form's completion and is not used.
 */
class CreateProjectTask(
    private val project: ProjectManager2,
    private val context: AppContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        project.initDemoData(context)
    }
}
