/*
 * Sends HTTP requests through one Ktor client and turns each response into a result. Each public
 * call builds its request inside a lambda and passes it to executeRequest, which runs the request
 * and then applies a response handler. Most handlers read the body as text and parse it into a
 * JsonElement, while downloadFile streams the body to the caller instead. Every request carries
 * the caller's non-null headers plus a User-Agent built from the platform prefix and the device
 * id.
 */
package io.brarotra.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import logging.LoggingPlatform
import platform.PlatformSpecific
import app.sync.EventHandler

class KtorApi(
    platformSpecific: PlatformSpecific,
    private val deviceId: String,
    private val logger: LoggingPlatform?
) : Api {
    private val userAgentPrefix = platformSpecific.userAgentPrefix

    private val client = HttpClient {
        // Non-2xx responses do not throw here, so their bodies reach the same handlers; an error
        // body that is not valid JSON then fails during parsing instead.
        expectSuccess = false

        install(ContentNegotiation) {
            json()
        }
    }

    /**
     * Runs block first and then gives its response to requestHandler, returning the handler's
     * result unchanged; exceptions from either step propagate to the caller.
     */
    private suspend fun <T> executeRequest(
        requestHandler: suspend (HttpResponse) -> T,
        block: suspend () -> HttpResponse
    ): T {
        val response = block()
        return requestHandler(response)
    }

    /**
     * Reads the whole body into a String and parses it with the default Json instance, so an empty
     * or non-JSON body throws.
     */
    private suspend fun executeRequestToJsonElement(block: suspend () -> HttpResponse): JsonElement {
        return executeRequest({ response ->
            Json.parseToJsonElement(response.body<String>())
        }, block)
    }

    override suspend fun get(url: String, headers: Map<String, String?>?, params: Map<String, String?>?): JsonElement {
        return executeRequestToJsonElement {
            client.get(url) {
                setHeaders(headers)
                setParameters(params)
            }
        }
    }

    override suspend fun delete(url: String, headers: Map<String, String?>?, params: Map<String, String?>?): JsonElement {
        return executeRequestToJsonElement {
            client.delete(url) {
                setHeaders(headers)
                setParameters(params)
            }
        }
    }

    override suspend fun post(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?
    ): JsonElement {
        return executeRequestToJsonElement {
            // The form fields come from params; toParameters drops null values, and a null map
            // sends an empty form.
            client.submitForm(url = url, formParameters = params.toParameters()) {
                setHeaders(headers)
            }
        }
    }

    override suspend fun uploadFile(
        url: String,
        headers: Map<String, String?>?,
        fileToUpload: EventHandler,
    ): JsonElement {
        return executeRequestToJsonElement {
            // The multipart parts are added by fileToUpload while the formData builder runs.
            client.submitFormWithBinaryData(
                url = url,
                formData = formData { fileToUpload.handle(h9.a_2(this)) }
            ) {
                setHeaders(headers)
            }
        }
    }

    override suspend fun downloadFile(
        url: String,
        headers: Map<String, String?>?,
        params: Map<String, String?>?,
        writeChannelAndClose: suspend (ByteReadChannel) -> Unit
    ) {
        // The body is handed over as a channel rather than read into memory here, so the callback
        // must consume it; this call returns once the callback finishes.
        return executeRequest({ response ->
            writeChannelAndClose(response.bodyAsChannel())
        }, {
            client.get(url) {
                setHeaders(headers)
                setParameters(params)
            }
        })
    }

    override suspend fun post(
        url: String,
        headers: Map<String, String?>?,
        body: String
    ): JsonElement {
        return executeRequestToJsonElement {
            // Called with no form parameters, and the caller's string is set as the body inside
            // the builder block.
            client.submitForm(url) {
                setBody(body)
                setHeaders(headers)
            }
        }
    }

    /**
     * Header entries with null values are skipped, and the User-Agent is appended after the
     * caller's headers rather than replacing them. For example, {"Auth": "x", "X": null} yields
     * Auth plus User-Agent.
     */
    private fun HttpRequestBuilder.setHeaders(map: Map<String, String?>?): HttpRequestBuilder {
        headers {
            map?.forEach {
                it.value?.let { value -> append(it.key, value) }
            }

            append(HttpHeaders.UserAgent, "$userAgentPrefix DeviceId/$deviceId")
        }
        return this
    }

    /**
     * Null values are passed straight to parameter, which adds nothing for a null value, so they
     * are left out just as in setHeaders.
     */
    private fun HttpRequestBuilder.setParameters(map: Map<String, String?>?): HttpRequestBuilder {
        map?.forEach { (key, value) ->
            parameter(key, value)
        }
        return this
    }

    /**
     * Returns Parameters.Empty for a null map, and omits null values, so {"a": "1", "b": null}
     * yields only a=1.
     */
    private fun Map<String, String?>?.toParameters(): Parameters {
        val map = this
        return if (map != null) {
            Parameters.build {
                map.forEach { (key, value) ->
                    value?.let { append(key, it) }
                }
            }
        } else {
            Parameters.Empty
        }
    }
}
