package io.brarotra.network

/**
 * Builds URLs pointing into the web app.
 */
interface WebAppLinkUrlBuilder {
    /**
     * Returns the web app URL of the history page for [path].
     */
    fun urlWebAppHistory(path: String): String
}
