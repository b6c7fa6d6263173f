// Stand-in for kotlinx-serialization-json's JsonElement extensions (jsonObject, jsonArray) under readable names.
package app.json

fun qd.l_2.asJsonObject(): JsonObject = JsonKt.asJsonObject(this)

/** The library's own element as an object of the app.json tree. */
fun kotlinx.serialization.json.JsonElement.asJsonObject(): JsonObject = JsonKt.asJsonObject(qd.l_2.of(this))

val qd.l_2.jsonArray: JsonArray
    get() = JsonKt.toJsonArray(this)
