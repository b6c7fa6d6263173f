// Stand-in for the request and response steps of Ktor's ContentNegotiation client plugin (private in Ktor), over the plugin's configuration net.solvedor.ConverterRegistry.
package net.solvedor

import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.deserialize
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset
import kotlin.reflect.KClass

@OptIn(InternalAPI::class)
class NegotiationPlugin(@JvmField val config: ConverterRegistry) {
    @Suppress("UNCHECKED_CAST")
    private val registrations: List<RegisteredConverter>
        get() = config.converters as List<RegisteredConverter>

    private fun ignored(type: Class<*>): Boolean =
        config.convertibleTypes.any { (it as KClass<*>).java.isAssignableFrom(type) }

    /** convertRequest: the body serialized by the first converter registered for the request's content type, or null to send it as it is. */
    suspend fun convertRequest(request: g9.d_2, body: Any): OutgoingContent? {
        val builder = request.real
        if (body is OutgoingContent || body is l9.f_2 || ignored(body.javaClass)) return null
        val contentType = builder.contentType() ?: return null
        val matching = registrations.filter { it.matcher.contains(contentType) }
        if (matching.isEmpty()) return null
        val bodyType = builder.bodyType ?: return null
        builder.headers.remove(HttpHeaders.ContentType)
        val charset = contentType.charset() ?: Charsets.UTF_8
        for (registration in matching) {
            val content = registration.converter.serialize(contentType, charset, bodyType, body)
            if (content != null) return content
        }
        throw ContentConvertException(
            "Can't convert $body with contentType $contentType using converters " +
                matching.joinToString { it.converter.toString() }
        )
    }

    /** convertResponse: the body read by the converters registered for the response's content type, or null to leave it. */
    suspend fun convertResponse(
        requestUrl: app.http2.l0,
        info: v9.a_2,
        body: Any,
        responseContentType: app.http2.g_2,
        charset: Charset
    ): Any? {
        if (body !is ByteReadChannel) return null
        if (ignored(info.real.type.java)) return null
        val suitable = registrations.filter { it.matcher.contains(responseContentType.real) }.map { it.converter }
        if (suitable.isEmpty()) return null
        val result = suitable.deserialize(body, info.real, charset)
        if (result !is NullBody && !info.real.type.isInstance(result)) {
            throw ContentConvertException(
                "Response body for ${requestUrl.real} converted to ${result::class} is not of type ${info.real.type}"
            )
        }
        return result
    }
}
