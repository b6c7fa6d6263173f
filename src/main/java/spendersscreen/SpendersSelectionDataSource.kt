package spendersscreen

import android.content.SharedPreferences
import app.model.AmountTransaction
import app.model.LedgerEntryFactory
import app.model.Project3
import app.project2.ProjectManager2

/**
 * The spenders of one spending of [project]. Without shares passed in, the selection starts from
 * the last validated one of the project (kept in [preferences]), else from every member at his
 * default part.
 */
class SpendersSelectionDataSource(
    private val project: ProjectManager2?,
    amountTransactions: Set<AmountTransaction>,
    private val preferences: SharedPreferences,
) : SpendersSelectionSource {

    private val key = "_pref_last_spenders_" + (project?.projectId ?: "")

    /** True while the selection is still the default one (nothing passed in, nothing picked). */
    private var useDefault = amountTransactions.isEmpty()

    override var selectedAmountTransactions: Set<AmountTransaction> = amountTransactions
        set(value) {
            field = value
            useDefault = false
        }

    override fun loadedContributors(): List<Project3>? =
        project?.currentProject()?.projectWrapper?.contributors?.map { it as Project3 }?.also(::applyDefault)

    override suspend fun loadContributors(): List<Project3> =
        (loadedContributors()
            ?: project?.loadProject()?.projectWrapper?.contributors?.map { it as Project3 }
            ?: emptyList()).also(::applyDefault)

    private fun applyDefault(members: List<Project3>) {
        if (!useDefault) return
        val ids = members.mapNotNull { it.resourceName }.toSet()
        // The last validated shares, as long as their members are still in the project.
        val remembered = lastSelection()?.filter { it.contributor in ids }?.toSet()
        selectedAmountTransactions = if (!remembered.isNullOrEmpty()) remembered
        else members.mapTo(LinkedHashSet()) { LedgerEntryFactory.part(it.resourceName!!, it.defaultPart.toLong()) }
    }

    private fun lastSelection(): Set<AmountTransaction>? {
        val ids = preferences.getStringSet(key, null) ?: return null
        // Each entry is "type:value:contributor".
        return ids.mapNotNullTo(LinkedHashSet()) { entry ->
            val parts = entry.split(":", limit = 3)
            if (parts.size != 3) return@mapNotNullTo null
            val value = parts[1].toLongOrNull() ?: return@mapNotNullTo null
            LedgerEntryFactory.create(value, parts[2], parts[0])
        }
    }

    /** Only the parts are kept: a fixed amount belongs to its own spending. */
    override fun rememberSelection(shares: Set<AmountTransaction>) {
        val parts = shares.filter { it.type == "part" }
        preferences.edit().putStringSet(key, parts.mapTo(LinkedHashSet()) { "${it.type}:${it.value}:${it.contributor}" }).apply()
    }
}
