// Stand-in for kotlinx-serialization-json's JsonElement extensions (jsonObject, jsonArray) under readable names.
package app.json

fun qd.l_2.asJsonObject(): JsonObject = JsonKt.asJsonObject(this)

val qd.l_2.jsonArray: JsonArray
    get() = JsonKt.toJsonArray(this)

fun kotlinx.serialization.json.JsonElement.asJsonObject(): JsonObject = JsonKt.asJsonObject(qd.l_2.of(this))
