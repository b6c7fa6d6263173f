/*
 * Calls the account endpoints through a Requestor. Each call builds its URL with the urlBuilder,
 * sends a string map, and reads the reply as a JsonObject. Login, magic-link and delete catch
 * every exception and return Success or Failure. The info, project and update calls return
 * FilterParams through toAccountInfo and let exceptions, including server errors, propagate to the
 * caller. Authenticated calls add the user's headers through authHeaders, and deviceId is sent
 * with login and magic-link requests.
 */
package app.sync

import app.filter.FilterParams
import app.json.JsonObject
import app.json.asJsonObject
import app.model.Failure
import app.model.Result
import app.model.Success
import app.model.User
import app.util.contentString
import app.util.mapItems
import io.brarotra.network.Requestor
import io.brarotra.network.toServerErrorException
import io.brarotra.network.toServerErrorExceptionOrNull

class AccountClient(private val requestor: Requestor, val deviceId: String) {

    suspend fun login(user: String, magicToken: String) = try {
        val json = requestor.api.post(
            requestor.urlBuilder.urlAccountLogin(),
            null,
            mapOf("user" to user, "magicToken" to magicToken, "device" to deviceId)
        ).asJsonObject()

        val id = json["id"]?.contentString()
        val token = json["token"]?.contentString()

        // Both id and token must be present; a reply that lacks either one is turned into a
        // Failure carrying the server error built from that reply.
        if (id != null && token != null) {
            Success(User.createUserAccount(id, token))
        } else {
            Failure(json.toServerErrorException())
        }
    } catch (e: Exception) {
        Failure(e)
    }

    suspend fun sendMagicLink(email: String, lang: String) = try {
        val json = requestor.api.post(
            requestor.urlBuilder.urlAccountSendMagicLink(),
            null,
            mapOf("email" to email, "device" to deviceId, "lang" to lang)
        ).asJsonObject()

        // Only a code of exactly SUCCESS counts as success, so a missing or different code also
        // becomes a Failure.
        if (json["code"]?.contentString() == "SUCCESS") {
            Success(Unit)
        } else {
            Failure(json.toServerErrorException())
        }
    } catch (e: Exception) {
        Failure(e)
    }

    /**
     * Unlike login, this does not catch anything, so network errors and server errors reported in
     * the reply reach the caller as exceptions.
     */
    suspend fun getAccountInfo(user: User) =
        requestor.api.get(
            requestor.urlBuilder.urlAccountInfo(),
            user.authHeaders(),
            null
        ).asJsonObject().toAccountInfo()


    suspend fun addProject(user: User, projectId: String, projectToken: String) =
        requestor.api.post(
            requestor.urlBuilder.urlAccountAddProject(),
            user.authHeaders(),
            mapOf("project_id" to projectId, "project_token" to projectToken),
        ).asJsonObject().toAccountInfo()

    suspend fun removeProject(user: User, projectId: String) =
        requestor.api.post(
            requestor.urlBuilder.urlAccountRemoteProject(),
            user.authHeaders(),
            mapOf("project_id" to projectId),
        ).asJsonObject().toAccountInfo()

    /**
     * A LinkedHashMap keeps insertion order, and null arguments are left out, so passing both as
     * null sends an empty map.
     */
    suspend fun updateAccount(user: User, fullName: String?, alias: String?) =
        requestor.api.post(
            requestor.urlBuilder.urlAccountUpdate(),
            user.authHeaders(),
            LinkedHashMap<String, String>().apply {
                fullName?.let { this["full_name"] = it }
                alias?.let { this["alias"] = it }
            }
        ).asJsonObject().toAccountInfo()

    suspend fun deleteAccount(user: User, deleteGroups: Boolean): Result = try {
        val json = requestor.api.delete(
            requestor.urlBuilder.urlAccountDelete(user.properties.id),
            user.authHeaders(),
            if (deleteGroups) {
                mapOf("mode" to "delete_groups")
            } else null
        ).asJsonObject()

        val code = json["code"]?.let { it.contentString() }
        if (code == "SUCCESS") {
            Success(Unit)
        } else {
            Failure(json.toServerErrorException())
        }
    } catch (e: Exception) {
        Failure(e)
    }

    /**
     * Builds a one-entry header map from the key and value pair that the header builder returns
     * for this user.
     */
    private fun User.authHeaders() = mapOf(
        requestor.headerBuilder.getAuthorizationHeader(this)
    )

    // Throws the server error carried by the response, if there is one
    private fun JsonObject.toAccountInfo(): FilterParams {
        val error = toServerErrorExceptionOrNull()
        if (error != null) throw error
        // A missing array becomes an empty set, and items whose content string is null are dropped
        // while duplicates collapse, so the items a, a and null yield the set with a alone.
        val projects = this["projects"]
            ?.let { it.mapItems { item -> item.contentString() }.filterNotNull().toSet() }
            ?: emptySet()
        val removedProjects = this["removed_projects"]
            ?.let { it.mapItems { item -> item.contentString() }.filterNotNull().toSet() }
            ?: emptySet()
        val email = this["email"]?.contentString()
        val alias = this["alias"]?.contentString()
        val fullName = this["full_name"]?.contentString()
        // A missing premium key gives null, but a present value of any other type makes this cast
        // throw.
        val premium = this["premium"] as app.json.l_2?
        // The sync plan reads the account's projects as accountIds and the removed ones as
        // categoryIds.
        return FilterParams(removedProjects, projects, fullName, alias, email, premium)
    }
}
