package e0

import org.json.JSONObject

/** Parsing the JSON texts that screens pass to each other (ParcelableJson). */
object Json {
    /** The JSON object written in [text]; throws JSONException when the text is not a JSON object. */
    @JvmStatic
    fun toJsonObject(text: String): JSONObject = JSONObject(text)
}
