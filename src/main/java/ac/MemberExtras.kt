package ac

import android.content.Intent
import android.os.Bundle
import app.json.JsonObject
import app.model.Contributor
import app.model.Project3
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * The project's members (contributors) as they travel between the project editor, the member
 * editor and the refund policy editor, in intents and in saved state: one JSON text per member,
 * in order.
 */
object MemberExtras {
    private const val MEMBERS = "_param_members"

    private fun encode(members: List<Project3>) = ArrayList(members.map { it.jsonObject.toString() })

    private fun decode(texts: List<String>?): List<Contributor>? =
        texts?.map { Contributor(JsonObject(Json.parseToJsonElement(it).jsonObject)) }

    /** The members the intent carries, or null when it carries none. */
    fun members(intent: Intent): List<Contributor>? = decode(intent.getStringArrayListExtra(MEMBERS))

    fun putMembers(members: List<Project3>, intent: Intent) {
        intent.putStringArrayListExtra(MEMBERS, encode(members))
    }

    /** The members saved in the bundle, or null when none were saved. */
    fun membersFrom(bundle: Bundle): List<Contributor>? = decode(bundle.getStringArrayList(MEMBERS))

    fun putMembers(members: List<Project3>, bundle: Bundle) {
        bundle.putStringArrayList(MEMBERS, encode(members))
    }
}

/** The members a member editor hands back (its result intent), or null. */
fun Intent.selectedMembers(): List<Contributor>? = MemberExtras.members(this)

/** The members saved by saveMembers, or null. */
fun Bundle.restoreMembers(): List<Contributor>? = MemberExtras.membersFrom(this)

fun List<Project3>.saveMembers(bundle: Bundle) = MemberExtras.putMembers(this, bundle)
