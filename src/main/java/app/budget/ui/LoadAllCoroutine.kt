/*
 * Starts one async child in the given scope for each file holder, each running a
 * ReadFileCoroutine, and passes the list of deferred values, in input order, to j_2.r, whose
 * result invoke returns.
 */
package app.budget.ui

import app.fragment.BudgetSyncHelper
import app.onboarding.FilePathHolder
import kc.SuspendCalls as j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadAllCoroutine(val readingKey: List<FilePathHolder>, val context: BudgetSyncHelper,
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return j_2.r(
            readingKey
                .map { scope.async(
                    vc.o0_2.c,
                    block = ReadFileCoroutine(
                        holder = it,
                        context = context
                    )
                ) }
        )
    }
}
