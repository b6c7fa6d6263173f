package financiersscreen

import app.model.AmountTransaction
import app.model.Project3

/** What the financiers screen edits: the project's members and the payers picked so far. */
interface FinanciersSelectionSource {
    /** The payers' shares (type "fixed", value in hundredths, negative for an income). */
    var selectedAmountTransactions: Set<AmountTransaction>

    /** The project's members when the project is in memory, or null while it is not loaded. */
    fun loadedContributors(): List<Project3>?

    /** The project's members, loaded from storage when the project is not in memory yet. */
    suspend fun loadContributors(): List<Project3>
}
