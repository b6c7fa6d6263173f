package m6

import android.content.Intent
import app.json.JsonObject
import app.model.ImageOptions
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * The extras the project editor and the refund policy editor exchange: the project's refund
 * policy (app.model.ImageOptions: rounded, gather_on, optimized) travels as its JSON text.
 */
object IntentExtras {
    private const val REFUND_POLICY = "_param_refund_policy"

    fun putRefundPolicy(refundPolicy: ImageOptions, intent: Intent) {
        intent.putExtra(REFUND_POLICY, refundPolicy.data.toString())
    }

    /** The refund policy the intent carries, or null when it carries none. */
    fun refundPolicyFrom(intent: Intent): ImageOptions? {
        val text = intent.getStringExtra(REFUND_POLICY) ?: return null
        return ImageOptions(JsonObject(Json.parseToJsonElement(text).jsonObject))
    }
}

/** The refund policy a refund policy editor hands back (its result intent), or null. */
fun Intent.readSelection(): ImageOptions? = IntentExtras.refundPolicyFrom(this)
