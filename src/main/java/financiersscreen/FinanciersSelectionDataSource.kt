/*
 * Backs the financiers screen with one project manager: members come from the in-memory project,
 * otherwise from a load, and the selected shares are a plain field the presenter overwrites.
 */
package financiersscreen

import app.model.AmountTransaction
import app.model.Project3
import app.project2.ProjectManager2

/** The financiers of one spending of [project], starting from the shares the caller passed. */
class FinanciersSelectionDataSource(
    private val project: ProjectManager2?,
    amountTransactions: Set<AmountTransaction>,
) : FinanciersSelectionSource {

    override var selectedAmountTransactions: Set<AmountTransaction> = amountTransactions

    override fun loadedContributors(): List<Project3>? =
        project?.currentProject()?.projectWrapper?.contributors?.map { it as Project3 }

    /**
     * A null manager or project gives an empty list.
     */
    override suspend fun loadContributors(): List<Project3> =
        loadedContributors()
            ?: project?.loadProject()?.projectWrapper?.contributors?.map { it as Project3 }
            ?: emptyList()
}
