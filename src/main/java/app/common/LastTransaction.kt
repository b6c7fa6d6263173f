package app.common

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The last transaction id a server answer gives (key last_transaction_id), or [default] without one. */
fun JsonObject.lastTransactionOr(default: String?): String? =
    (get("last_transaction_id") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: default
