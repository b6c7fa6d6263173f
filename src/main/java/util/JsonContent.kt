package util

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The text of a primitive (a number or boolean as written); null for JSON null, objects and arrays. */
fun JsonElement.contentString(): String? = (this as? JsonPrimitive)?.contentOrNull
