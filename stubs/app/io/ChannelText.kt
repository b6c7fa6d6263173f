// Stand-in for logResponseBody of Ktor's client logging plugin (io.ktor.client.plugins.logging, not a dependency): readText writes a response body's text into the log.
package app.io

import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining

object ChannelText {
    @JvmStatic
    suspend fun readText(log: StringBuilder, contentType: app.http2.g_2?, content: ByteReadChannel) {
        log.appendLine("BODY Content-Type: $contentType")
        log.appendLine("BODY START")
        val charset = contentType?.real?.charset() ?: Charsets.UTF_8
        val message = try {
            content.readRemaining().readText(charset = charset)
        } catch (cause: Throwable) {
            null
        } ?: "[response body omitted]"
        log.appendLine(message)
        log.append("BODY END")
    }
}
