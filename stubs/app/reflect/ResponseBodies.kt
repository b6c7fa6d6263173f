// Stand-in for io.ktor.client.statement.HttpResponseKt.bodyAsText (Ktor client), over the response class of app/http/response: its content read as text.
package app.reflect

import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

/** bodyAsText: the content in the response's charset, else [fallbackCharset]. */
suspend fun bodyAsText(response: app.http.response.HttpResponse, fallbackCharset: Charset): String {
    val charset = response.contentType()?.charset() ?: fallbackCharset
    return response.getContent().readRemaining().readText(charset = charset)
}
