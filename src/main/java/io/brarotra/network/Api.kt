package io.brarotra.network

import app.sync.EventHandler
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.JsonElement

/**
 * Uploads take a URL and headers but no params map. Headers and params may be null or hold null
 * values, which are left out.
 */
interface Api {

    suspend fun get(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement

    suspend fun delete(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement

    suspend fun post(url: String, headers: Map<String, String?>?, params: Map<String, String?>?): JsonElement

    suspend fun post(url: String, headers: Map<String, String?>?, body: String): JsonElement

    suspend fun uploadFile(
        url: String,
        headers: Map<String, String?>?,
        fileToUpload: EventHandler
    ): JsonElement

    /**
     * Headers and params default to null so callers may omit them; the body goes only through
     * writeChannelAndClose.
     */
    suspend fun downloadFile(
        url: String,
        headers: Map<String, String?>? = null,
        params: Map<String, String?>? = null,
        writeChannelAndClose: suspend (ByteReadChannel) -> Unit
    )
}
