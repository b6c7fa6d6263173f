/*
 * Copies the project loaded by ProjectManager2 into ProjectManager's active project. Title,
 * budget, grants, dates, id and operations are overwritten, contributors and categories are
 * replaced, and other fields of the current wrapper are kept. It returns with no change when
 * nothing loads, and throws when the target has no project state.
 */
package app.ui

import app.http2.IllegalHeaderException
import app.project2.ProjectManager
import app.project2.ProjectManager2

suspend fun projectSync(projectManager2: ProjectManager2, pm1: ProjectManager) {
    val proj = projectManager2.loadProject() ?: return

    val projectWrapper = proj.projectWrapper
    val target = pm1.activeProjectManager()
    val current = target.projectState.value?.projectWrapper ?: throw IllegalHeaderException()

    target.updateProject(
        current.copy(
            project = current.project.update {
                title = projectWrapper.project.title
                budget = projectWrapper.project.budget
                grants = projectWrapper.project.grants
                start = projectWrapper.project.start
                end = projectWrapper.project.end

                this.id = projectWrapper.project.id
                // Clearing first makes the operations equal to the loaded list instead of
                // appending to it.
                operations.clear()
                operations.addAll(projectWrapper.project.operations)
            },
            contributors = projectWrapper.contributors,
            categories = projectWrapper.categories,
        )
    )
}
