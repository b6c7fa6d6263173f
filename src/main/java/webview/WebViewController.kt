package webview

import android.util.Base64
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import app.model.User
import io.brarotra.network.UrlBuilder
import okhttp3.HttpUrl
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A web view showing a page of the web app: it identifies itself with the app's user agent and
 * device id, shows errorTextView instead of the page when the page fails to load (a tap on it loads
 * again), and loads through [loader]. reloadPending starts set, so the first resume loads the page.
 */
class WebViewController(
    val webView: WebView,
    val errorTextView: TextView,
    userAgent: String,
    val urlBuilder: UrlBuilder,
    appIdentifier: String,
) {
    val reloadPending = AtomicBoolean(true)
    val loader = Loader()

    init {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The same identification the API requests carry (KtorApi: prefix, then DeviceId/id).
        webView.settings.userAgentString = "$userAgent DeviceId/$appIdentifier"
        webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    showError()
                }
            }
        }
        errorTextView.setOnClickListener { loader.load(webView) }
    }

    fun showError() {
        webView.visibility = View.INVISIBLE
        errorTextView.visibility = View.VISIBLE
    }

    /**
     * What the page shows: the project (its server id, projectId; its local id, groupId), the
     * signed-in user (session, null when signed out) and the page's address.
     */
    inner class Loader {
        var projectId: String? = null
        var groupId: String? = null
        var session: User? = null
        var url: HttpUrl? = null

        /** Loads url (nothing before it is set), signed in as the session's user like the API requests (HeaderBuilder). */
        fun load(webView: WebView) {
            val url = url ?: return
            errorTextView.visibility = View.GONE
            webView.visibility = View.VISIBLE
            val headers = session?.properties?.let { user ->
                val credentials = Base64.encodeToString("${user.id}:${user.token}".toByteArray(), Base64.NO_WRAP)
                mapOf("Authorization" to "Basic $credentials")
            } ?: emptyMap()
            webView.loadUrl(url.toString(), headers)
        }
    }
}
