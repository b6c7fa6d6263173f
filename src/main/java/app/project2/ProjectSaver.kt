package app.project2

import app.model.RecordModel as PlannedTransaction
import app.model.RemoteEntity
import app.model.RecordModel
import app.model.Spending
import app.storage.JsonCache
import app.storage.JsonStorage
import app.storage.TransactionCache
import app.storage.loadTransactions
import app.transactions.TransactionBuilderProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ProjectSaver(
    coroutineScope: CoroutineScope,
    storage: JsonStorage,
    private val projectId: String,
    private val transactionBuilderProvider: TransactionBuilderProvider,
) {
    /**
     * Cached transactions of the project; null until they are loaded from storage.
     */
    var spendings: List<PlannedTransaction>? = null

    @JvmField var loaded = false
    private val storage = TransactionCache(ad.f_2(coroutineScope.coroutineContext), storage)

    /**
     * Builds the transaction between two states of a spending and adds it to the cached
     * transactions.
     */
    fun recordTransition(from: Spending?, to: Spending?) {
        val fromType = from?.getSchema()
        val toType = to?.getSchema()
        // Either side may be null, for a spending being created or removed, but two present states
        // must share one schema.
        require(fromType == null || toType == null || fromType == toType) {
            "Try to create a transaction from $fromType to $toType"
        }
        val spending = transactionBuilderProvider.builder.build(from, to)
        // The builder returns null when the two states need no transaction, and then nothing is
        // added or saved.
        if (spending != null) {
            addSpendings(listOf(spending))
        }
    }

    /**
     * Puts the new transactions in front of the loaded ones and saves the result.
     */
    fun addSpendings(newSpendings: List<PlannedTransaction>) {
        // Returns before the loaded check, so an empty list never throws and never triggers a
        // save.
        if (newSpendings.isEmpty()) return
        val knownSpendings =
            spendings ?: throw IllegalArgumentException("Never loaded spendings")
        // Newest transactions come first in the cached list.
        spendings = newSpendings + knownSpendings
        saveSpendings()
    }

    /**
     * Builds a transaction for every record that differs between the two lists.
     */
    fun buildTransactions(
        beforeSpendings: List<RemoteEntity>?,
        afterSpendings: List<RemoteEntity>?,
    ): ArrayList<PlannedTransaction> {
        return pairChanges(beforeSpendings, afterSpendings).mapNotNullTo(ArrayList()) { (from, to) ->
            val newTransaction = transactionBuilderProvider.builder.build(from, to)
            newTransaction
        }
    }

    /**
     * Returns the cached transactions, loading them from storage the first time.
     */
    suspend fun loadSpendings(): List<PlannedTransaction> {
        // A null list means not yet loaded; an empty cached list is returned as is and is not
        // reloaded.
        spendings?.apply {
            return this
        }
        spendings = withContext(kotlinx.coroutines.Dispatchers.IO) {
            loadTransactions(storage, projectId)
        } ?: emptyList()
        return spendings!!
    }

    /**
     * Removes the transactions whose resource name is in [keys] and returns the result.
     */
    suspend fun removeSpendings(keys: List<String>): List<PlannedTransaction> {
        // Loads first, so removing works even before any explicit load.
        spendings = loadSpendings().filter { it.getResourceName() !in keys }
        saveSpendings()
        return spendings!!
    }

    /**
     * Writes the cached transactions of the project to storage.
     */
    fun saveSpendings() {
        // Copied to a local so the mutable property can be smart cast.
        val spendings = spendings
        if (spendings != null) {
            storage.writeJson(
                "transactions_",
                projectId,
                JsonCache.wrapListAsJson(
                    ArrayList(spendings
                        .map { it.jsonObject })
                )
            )
        }
    }

    companion object {
        /**
         * Pairs the records of both lists by resource name and keeps the pairs that differ.
         */
        fun pairChanges(
            from: List<RemoteEntity>?,
            to: List<RemoteEntity>?,
        ): ArrayList<Pair<RemoteEntity?, RemoteEntity?>> {
            // If two records share a resource name, the later one wins.
            val fromMap = from?.associateByTo(LinkedHashMap<String, RemoteEntity>()) {
                it.getResourceName()
            }
            val toMap = to?.associateByTo(LinkedHashMap<String, RemoteEntity>()) {
                it.getResourceName()
            }
            val combinedKeys = fromMap?.let { fromM ->
                toMap?.let { toM ->
                    fromM.keys union toM.keys
                }
            }
            // With only one list given, its keys are used; with neither, there are no changes.
            // Example: from [a, b] and to [b', c] give keys a, b, c and the pairs (a, null), (b,
            // b') and (null, c).
            val changed = combinedKeys ?: fromMap?.keys ?: toMap?.keys ?: emptySet<String>()
            return changed.mapNotNullTo(ArrayList()) {
                val from = fromMap?.get(it)
                val to = toMap?.get(it)
                // Records are compared with equals, and equal records produce no pair.
                if (from != to) {
                    Pair(from, to)
                } else {
                    null
                }
            }
        }
    }
}
