package app.storage

import app.json.JsonObject
import app.model.RecordModel

/**
 * The change records of a project kept under transactions_, or null when none are stored.
 */
fun loadTransactions(cache: JsonCache, projectId: String): List<RecordModel>? =
    cache.readJsonList("transactions_", projectId)?.map { RecordModel(it as JsonObject) }
