/*
 * Builds HTTP Basic Authorization headers from a user's id and token or from a bare project token,
 * and combines both into one header map.
 */
package io.brarotra.network

import app.model.User
import app.platform.PlatformHeaderSpecifics
import app.project2.UserAccountManager
import io.ktor.util.encodeBase64

class HeaderBuilder(
    private val platformSpecific: PlatformHeaderSpecifics,
    private var userAccountManager: UserAccountManager?
) {
    class MissingProjectToken : Exception()

    fun setUserAccountManager(userAccountManager: UserAccountManager?) {
        this.userAccountManager = userAccountManager
    }

    fun getAuthorizationHeader(userAccount: User): Pair<String, String> {
        return getAuthorizationHeader(userAccount.properties.id, userAccount.properties.token)
    }

    fun getAuthorizationHeaderProjectOrUser(
        projectToken: String?,
        enforceNonEmptyResult: Boolean = true
    ): Map<String, String> {
        val headers: MutableMap<String, String> = LinkedHashMap()

        // The user header goes in first, so a project token finds the Authorization key taken and
        // moves to Authorization2.
        userAccountManager?.currentUser()?.let {
            getAuthorizationHeader(it)
        }?.let {
            headers[it.first] = it.second
        }

        // When a user header is already present, the project token goes into a second header
        projectToken?.let{
            getAuthorizationHeader(it)
        }?.let {
            if(headers.containsKey("Authorization")) {
                headers["Authorization2"] = it.second
            } else {
                headers[it.first] = it.second
            }
        }

        // With no current user and a null project token, the map is empty, and this throws unless
        // enforceNonEmptyResult is false.
        if (headers.isEmpty() && enforceNonEmptyResult) {
            throw MissingProjectToken()
        }

        return headers
    }

    /**
     * A bare token is sent as the username, with the fixed string X as the password.
     */
    private fun getAuthorizationHeader(token: String): Pair<String, String> =
        getAuthorizationHeader(token, "X")

    private fun getAuthorizationHeader(id: String, token: String): Pair<String, String> {
        // For id u1 and token t, this encodes u1:t to give Basic dTE6dA==.
        return "Authorization" to "Basic ${"$id:$token".encodeBase64().replace("\n", "")}"
    }
}
