package spendersscreen

import app.model.AmountTransaction
import app.model.Project3

/** What the spenders screen edits: the project's members and the shares picked so far. */
interface SpendersSelectionSource {
    /** The beneficiaries' shares: "part" (a weight) or "fixed" (hundredths, positive for an income too). */
    var selectedAmountTransactions: Set<AmountTransaction>

    /** The project's members when the project is in memory, or null while it is not loaded. */
    fun loadedContributors(): List<Project3>?

    /** The project's members, loaded from storage when the project is not in memory yet. */
    suspend fun loadContributors(): List<Project3>

    /** Remembers the validated shares as the ones a new spending of the project starts from. */
    fun rememberSelection(shares: Set<AmountTransaction>)
}
