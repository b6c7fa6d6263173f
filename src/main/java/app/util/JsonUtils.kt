package app.util

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/*
 * Readers for the JSON of server answers, as the account and sync clients use them.
 */

/** The text of a primitive (a number or boolean as written); null for JSON null, objects and arrays. */
fun JsonElement.contentString(): String? = (this as? JsonPrimitive)?.contentOrNull

fun qd.l_2.contentString(): String? = toReal().contentString()

/** A JSON string's value; null for numbers, booleans, JSON null, objects and arrays. */
val JsonElement.stringOrNull: String?
    get() = (this as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The items of an array of objects, each mapped. */
fun <T> JsonArray.mapItems(mapper: (JsonObject) -> T): MutableList<T> = mapTo(ArrayList()) { mapper(it.jsonObject) }

/** The items of an array, each mapped; a value that is not an array has none. */
fun <T> qd.l_2.mapItems(mapper: (qd.l_2) -> T): List<T> =
    (toReal() as? JsonArray)?.map { mapper(qd.l_2.of(it)) } ?: emptyList()

/** The string under key in json, or null when it is missing or not a string. */
fun optString(key: String, json: JsonObject): String? = json[key]?.stringOrNull

fun List<JsonElement>.toJsonArray(): JsonArray = JsonArray(this)
