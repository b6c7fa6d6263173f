package io.brarotra.network

import app.json.JsonElement
import app.sync.EventHandler

/**
 * Uploads and downloads take a URL and headers but no params map.
 */
interface Api {

    suspend fun get(
        url: String,
        headers: Map<String, String>,
        params: Map<String, String>
    ): JsonElement

    suspend fun delete(
        url: String,
        headers: Map<String, String>,
        params: Map<String, String>
    ): JsonElement

    suspend fun post(url: String, headers: Map<String, String>, params: Map<String, String?>): JsonElement

    suspend fun post(url: String, headers: Map<String, String>, body: String): JsonElement

    suspend fun uploadFile(
        url: String,
        headers: Map<String, String>,
        progress: EventHandler<Long, Long>
    ): JsonElement

    /**
     * Headers and params default to null so callers may omit them; results go only through block.
     */
    suspend fun downloadFile(
        url: String,
        headers: Map<String, String>? = null,
        params: Map<String, String?>? = null,
        block: (Boolean, Long, Long) -> Unit
    )
}
