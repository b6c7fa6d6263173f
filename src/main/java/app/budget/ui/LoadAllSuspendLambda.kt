/*
 * Runs LoadAllCoroutine inside coroutineScope, so invoke returns only after every per-file child
 * finishes, and a failing child cancels its siblings.
 */
package app.budget.ui

import app.fragment.BudgetSyncHelper
import app.onboarding.FilePathHolder

internal class LoadAllSuspendLambda(
    val files: List<FilePathHolder>,
    val this__budgetSyncHelper: BudgetSyncHelper,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        return kotlinx.coroutines.coroutineScope(LoadAllCoroutine(files, this__budgetSyncHelper))
    }
}
