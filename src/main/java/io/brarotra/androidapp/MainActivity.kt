/*
 * Hosts the Compose App and stores a BillingLauncher built on this activity in the application's
 * global object. It also turns incoming intents into an Operation written to the navigator's
 * state, both on first creation and when a new intent reaches the running activity.
 */
package io.brarotra.androidapp

import a.s_2
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.billing.BillingLauncher
import app.billing.PurchaseRepository
import app.support.e_2
import projects.AddOperation
import projects.LocalProject
import projects.MagicLink
import projects.MyAccount
import projects.Operation
import projects.RemoteProject
import projects.ServiceEndpoint

class MainActivity : s_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        e_2.f0(window, false)

        val billing = BillingLauncher(this)
        val app = (application as BrarotraApplication).global
        app.appComponent = billing
        (app.signInLauncher as? PurchaseRepository)?.run {
            externalNavigation = billing
        }
        setContent {
            App(app)
        }

        // A non-null bundle means the activity is being recreated, so the launch intent is not
        // handled a second time.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        // The URI is tried first. When it yields null, a "project_id" extra opens a RemoteProject,
        // and failing that, a "destination" extra of "account" opens MyAccount. A magicLink
        // missing "u" or "magicToken" also falls through to these extras via return@let null.
        val deepLink: Operation? = intent.data?.let { uri ->
            ServiceEndpoint(uri.scheme, uri.host, uri.pathSegments, uri.queryParameterNames.associateWith { uri.getQueryParameter(it) })
        }?.let { endpoint ->
            when (endpoint.baseUrl) {
                "ledgerapp", "https" -> {
                    // The custom scheme accepts any host, while https is accepted only for the two
                    // listed hosts.
                    if (endpoint.baseUrl == "ledgerapp" || endpoint.host == "app.ledgerapp.example" || endpoint.host == "open.ledgerapp.example") {
                        val (type, params) = endpoint.pathSegments.firstOrNull() to endpoint.params
                        when (type) {
                            "magicLink" -> MagicLink(params["u"] ?: return@let null, params["magicToken"] ?: return@let null)
                            "groups", "project" -> if (endpoint.pathSegments.size >= 2) {
                                // For example, path /project/local/42 gives LocalProject("42") and
                                // /project/42 gives RemoteProject("42"). Path
                                // /project/addOperation gives AddOperation with all query params,
                                // and /project/other/42 gives null.
                                when (val context = endpoint.pathSegments[1]) {
                                    "addOperation" -> AddOperation(params)
                                    else -> if (endpoint.pathSegments.size == 3) {
                                        // Three segments only accept an explicit "consult" or "local" action
                                        when (context) {
                                            "consult" -> RemoteProject(endpoint.pathSegments[2])
                                            "local" -> LocalProject(endpoint.pathSegments[2])
                                            else -> null
                                        }
                                    } else RemoteProject(endpoint.pathSegments[1])
                                }
                            } else null
                            else -> null
                        }
                    } else null
                }
                else -> null
            }
        } ?: intent.getStringExtra("project_id")?.let(::RemoteProject)
        ?: intent.getStringExtra("destination")?.let { destination ->
            when (destination) {
                "account" -> MyAccount.INSTANCE
                else -> null
            }
        }

        // A null result leaves the navigator state unchanged.
        if (deepLink != null) {
            (application as BrarotraApplication).global.navigator.state.value = deepLink
        }
    }
}
