// Stand-in for this machine's host mapping: a Ktor engine that sends the hosts named in -Dexpenses.hosts to the server stand-in.
package server

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.java.Java
import io.ktor.client.engine.java.JavaHttpConfig
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.utils.io.InternalAPI

/**
 * The engine that Ktor's HttpClient { } picks (listed first in META-INF/services). It is Ktor's
 * Java engine; in addition, a request whose host is named in the system property expenses.hosts
 * ("host=http://127.0.0.1:8080,other=...") goes to the given base URL instead, path and query kept.
 * Without the property every request goes where its URL says.
 */
class LocalHostsEngineContainer : HttpClientEngineContainer {
    override val factory: HttpClientEngineFactory<*> = LocalHostsEngine

    override fun toString(): String = "LocalHosts"
}

object LocalHostsEngine : HttpClientEngineFactory<JavaHttpConfig> {
    override fun create(block: JavaHttpConfig.() -> Unit): HttpClientEngine = Rerouting(Java.create(block))

    /** The base URL that requests to host go to, or null to leave them alone. */
    fun targetFor(host: String): Url? {
        val setting = System.getProperty("expenses.hosts") ?: return null
        for (entry in setting.split(',')) {
            val eq = entry.indexOf('=')
            if (eq > 0 && entry.substring(0, eq).trim().equals(host, ignoreCase = true)) {
                return Url(entry.substring(eq + 1).trim())
            }
        }
        return null
    }

    @OptIn(InternalAPI::class)
    private class Rerouting(private val delegate: HttpClientEngine) : HttpClientEngine by delegate {
        override fun install(client: HttpClient) {
            client.requestPipeline.intercept(HttpRequestPipeline.Before) {
                val url = context.url
                val target = targetFor(url.host)
                if (target != null) {
                    url.protocol = target.protocol
                    url.host = target.host
                    url.port = target.port
                    val prefix = target.rawSegments.filter { it.isNotEmpty() }
                    if (prefix.isNotEmpty()) {
                        url.pathSegments = prefix + url.pathSegments
                    }
                }
            }
            delegate.install(client)
        }
    }
}
