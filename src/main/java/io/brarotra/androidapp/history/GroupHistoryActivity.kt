/*
 * Displays a group's history page from the web app inside a WebView. onCreate resolves the project
 * id extra to the current project's remote group info and closes at once if any step of that
 * lookup yields null. It then builds a WebViewController and gives its loader the server id, the
 * project id, the logged-in user and a history URL. onResume loads the page only when the
 * controller flags a pending reload or its error view is showing.
 */
package io.brarotra.androidapp.history

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import base.BaseActivity
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import okhttp3.HttpUrl.Companion.toHttpUrl
import theme.isDarkTheme
import webview.WebViewController

class GroupHistoryActivity : BaseActivity() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * Assigned in onCreate only when group info is found; otherwise finish() is called first, and
     * onResume, which reads this field, does not run.
     */
    lateinit var webViewController: WebViewController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_history)

        val projectId = intent.getStringExtra("_param_project_id")

        val application = applicationContext as BrarotraApplication
        val component = application.component

        // Null when the extra is missing, no project matches, or the project has no current
        // project; each case ends at the finish below.
        val project = projectId?.let { component.mainController.findProject(it)?.currentProject() }
        val group = project?.projectWrapper?.remoteInfo

        if (group == null) {
            finish()
            return
        }
        val userSession = component.userAccountManager.loggedInUser

        val errorTextView = findViewById<TextView>(R.id.error_textview)
        val webView = findViewById<WebView>(R.id.webview)

        webViewController = WebViewController(
            webView,
            errorTextView,
            (component.clientInfo as platform.PlatformSpecific).userAgentPrefix,
            component.urlBuilder,
            component.token,
        )

        // History page of the web app, with the current theme and language as query parameters
        val historyUrl = webViewController.urlBuilder.urlWebAppHistory(group.serverId)
            .toHttpUrl()
            .newBuilder()
            .apply {
                // Added only when the group has a last transaction id.
                group.lastTransactionId?.let {
                    addQueryParameter("lastTransactionId", it)
                }
                addQueryParameter(
                    "theme",
                    if (webViewController.webView.context.isDarkTheme()) "android_app_dark" else "android_app_light",
                )
                addQueryParameter("lang", webViewController.webView.context.getString(R.string.brarotra_language))
            }
            .build()
        webViewController.loader.apply {
            // The loader's projectId gets the group's server id, while its groupId gets the local
            // project id from the extra.
            this.projectId = group.serverId
            this.groupId = projectId
            this.session = userSession
            this.url = historyUrl
        }

        findViewById<View>(R.id.back_imageview).setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        with(webViewController) {
            // The flag is cleared only after load is called, so a pending reload is used once.
            if (reloadPending.get() || errorTextView.visibility == View.VISIBLE) {
                loader.load(webView)
                reloadPending.set(false)
            }
        }
    }
}
