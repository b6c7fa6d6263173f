/*
 * Pushes one file, wrapped as an ImageFormPart, through the repository's pushProject and pairs the
 * holder with the outcome, so results gathered by LoadAllCoroutine stay matched to their files.
 */
package app.budget.ui

import app.billing.ImageFormPart
import app.fragment.BudgetSyncHelper
import app.onboarding.FilePathHolder
import app.project2.ProjectManager2
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal class ReadFileCoroutine(val holder: FilePathHolder, val context: BudgetSyncHelper,
) : suspend (CoroutineScope) -> Pair<FilePathHolder, Any?> {

    override suspend operator fun invoke(scope: CoroutineScope): Pair<FilePathHolder, Any?> {
        // Throws ClassCastException unless the repository is a ProjectManager2.
        return (context.repository as ProjectManager2).pushProject(
            ImageFormPart(File(holder.filePath))
        )
            .let { holder to it }
    }
}
