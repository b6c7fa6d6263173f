// Stand-in for io.ktor.client.statement.HttpResponseKt.bodyAsText and bodyAsBytes (Ktor client), over the response class of app/http/response: its content read as text or bytes.
package app.reflect

import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import java.nio.charset.Charset

/** bodyAsText: the content in the response's charset, else [fallbackCharset]. */
suspend fun bodyAsText(response: app.http.response.HttpResponse, fallbackCharset: Charset): String {
    val charset = response.contentType()?.charset() ?: fallbackCharset
    return response.getContent().readRemaining().readText(charset = charset)
}

/** bodyAsBytes (Ktor's HttpResponse): the whole content as bytes. */
suspend fun bodyAsBytes(response: app.http.response.HttpResponse): ByteArray =
    response.getContent().readRemaining().readByteArray()
