/*
 * Suspends on owner.api.fetchApp, passing the project's wrapper, items, entries and packageName.
 */
package app.project2

import app.model.FullProject

class FetchAppCoroutine(val owner: Transaction, val project: FullProject, val packageName: String) {
    suspend operator fun invoke(): Any = owner.api.fetchApp(project.projectWrapper, project.items, project.entries, packageName)
}
