/*
 * Wraps another Api so that each call goes unchanged to the wrapped instance and its outcome is
 * reported to a Listener by URL. Each wrapping method awaits the wrapped call, then either fires a
 * success callback and returns the result, or fires a failure callback and rethrows the same
 * throwable. Both post overloads and uploadFile share the post callbacks, and downloadFile
 * forwards with no callback.
 */
package io.brarotra.network

import app.sync.EventHandler
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.JsonElement

class ApiWatcher(private val original: Api, private val listener: Listener) : Api {

    /**
     * Callbacks are plain functions invoked inline on the calling coroutine and receive only the
     * URL, never the result or the error.
     */
    interface Listener {
        fun onGetSucceeded(url: String)
        fun onGetFailed(url: String)
        fun onDeleteSucceeded(url: String)
        fun onDeleteFailed(url: String)
        fun onPostSucceeded(url: String)
        fun onPostFailed(url: String)
    }

    override suspend fun get(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement {
        try {
            val result = original.get(url, headers, params)
            // The callback sits inside the try, so if it throws, onGetFailed also runs and that
            // exception propagates in place of the result.
            listener.onGetSucceeded(url)
            return result
        } catch (e: Throwable) {
            listener.onGetFailed(url)
            throw e
        }
    }

    override suspend fun delete(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement {
        try {
            val result = original.delete(url, headers, params)
            listener.onDeleteSucceeded(url)
            return result
        } catch (e: Throwable) {
            listener.onDeleteFailed(url)
            throw e
        }
    }

    override suspend fun post(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement {
        try {
            val result = original.post(url, headers, params)
            listener.onPostSucceeded(url)
            return result
        } catch (e: Throwable) {
            listener.onPostFailed(url)
            throw e
        }
    }

    override suspend fun post(url: String, headers: Map<String, String?>?, body: String): JsonElement {
        try {
            val result = original.post(url, headers, body)
            listener.onPostSucceeded(url)
            return result
        } catch (e: Throwable) {
            listener.onPostFailed(url)
            throw e
        }
    }

    override suspend fun uploadFile(
        url: String,
        headers: Map<String, String?>?,
        fileToUpload: EventHandler
    ): JsonElement {
        try {
            val result = original.uploadFile(url, headers, fileToUpload)
            // The listener counts uploads as posts.
            listener.onPostSucceeded(url)
            return result
        } catch (e: Throwable) {
            listener.onPostFailed(url)
            throw e
        }
    }

    override suspend fun downloadFile(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?,
        writeChannelAndClose: suspend (ByteReadChannel) -> Unit
    ) {
        // Download success or failure is never reported to the listener.
        original.downloadFile(url, headers, params, writeChannelAndClose)
    }
}
