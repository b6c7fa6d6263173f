// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger (Ktor client logging; internal, so written here): step = logResponseException, deliver = logResponseBody, forward = closeResponseLog.
package app.transfer

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/** Gathers the request and response lines of one call and writes each as one entry of [logger]. */
class TransferStep(private val logger: Logger) {
    private val requestLog = StringBuilder()
    private val responseLog = StringBuilder()
    private val requestLoggedMonitor = Job()
    private val responseHeaderMonitor = Job()
    private val requestLogged = AtomicBoolean(false)
    private val responseLogged = AtomicBoolean(false)

    fun logRequest(message: String) {
        requestLog.appendLine(message.trim())
    }

    fun logResponseHeader(message: String) {
        responseLog.appendLine(message.trim())
        responseHeaderMonitor.complete()
    }

    /** logResponseException */
    suspend fun step(message: String) {
        requestLoggedMonitor.join()
        logger.log(message.trim())
    }

    /** logResponseBody */
    suspend fun deliver(message: String) {
        responseHeaderMonitor.join()
        responseLog.append(message)
    }

    fun closeRequestLog() {
        if (!requestLogged.compareAndSet(false, true)) return
        try {
            val message = requestLog.trim().toString()
            if (message.isNotEmpty()) logger.log(message)
        } finally {
            requestLoggedMonitor.complete()
        }
    }

    /** closeResponseLog */
    suspend fun forward() {
        if (!responseLogged.compareAndSet(false, true)) return
        requestLoggedMonitor.join()
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) logger.log(message)
    }
}
