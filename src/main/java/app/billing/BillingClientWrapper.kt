/*
 * Connects a BillingClient to the Play Store billing service from a coroutine and runs requests on
 * it. connect suspends until the PurchaseResumer callback gets a result, either directly on each
 * early exit or through the BillingServiceConnection after a bind. withClient and executeRequest
 * call connect first, and executeRequest then swaps in a fresh responses channel and waits on it.
 * The client's state field is shared: connect sets it to 1 while binding and to 0 when binding
 * fails.
 */
package app.billing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import app.billing.data.BillingClient
import app.billing.data.BillingResponses
import app.billing.data.BillingServiceConnection
import app.billing.data.ResponseFactory
import app.launch.Listener
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.r_2
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.suspendCoroutine
import coroutines.ContinuationBridge
import kc.t_2

class BillingClientWrapper(context: Context) {

    /**
     * Unlimited capacity means sends never suspend; executeRequest replaces it each time, so
     * senders must read the property afresh.
     */
    var responses = Channel<PurchaseResult>(Channel.UNLIMITED)
    val client: BillingClient = BillingClient(context, Listener(16, this))

    suspend fun connect() {
        if (client.isReady()) {
            return
        }

        // Each branch below either hands a result to callback or, after a successful bind, leaves
        // callback inside the new connection.
        suspendCoroutine<Unit> { continuation ->
            val resumed = t_2()
            val callback = PurchaseResumer(resumed, ContinuationBridge.adapt(continuation), this)

            if (client.isReady()) {
                r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                client.listenerHolder.onSuccess(ResponseFactory.create(6))
                callback.onBillingResult(BillingResponses.OK)
                return@suspendCoroutine
            }

            // State 1: connecting, state 3: closed
            when (client.state) {
                1 -> {
                    r_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                    client.listenerHolder.onError(
                        ResponseFactory.create(
                            37, 6,
                            BillingResponses.ALREADY_CONNECTING
                        )
                    )
                    callback.onBillingResult(BillingResponses.ALREADY_CONNECTING)
                    return@suspendCoroutine
                }

                3 -> {
                    r_2.e(
                        "BillingClient",
                        "Client was already closed and can't be reused. Please create another instance."
                    )
                    client.listenerHolder.onError(
                        ResponseFactory.create(
                            38, 6,
                            BillingResponses.SERVICE_DISCONNECTED
                        )
                    )
                    callback.onBillingResult(BillingResponses.SERVICE_DISCONNECTED)
                    return@suspendCoroutine
                }

                else -> {
                    // Any other state, including the 0 set after a failed bind, starts a new
                    // attempt.
                    client.state = 1
                }
            }

            r_2.d("BillingClient", "Starting in-app billing setup.")
            client.connection = BillingServiceConnection(client, callback)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")

            // Lists only services for the bind action inside the Play Store package, and the first
            // one is used.
            val binding: List<ResolveInfo>? = client.context.packageManager.queryIntentServices(intent, 0)
            // Ends as 39 when binding is refused, 40 when the match is from another package or
            // lacks a class name, 41 when nothing matches, and stays 1 when the match has no
            // service info.
            var code = 1

            if (binding != null && binding.isNotEmpty()) {
                val service: ServiceInfo? = binding[0].serviceInfo
                if (service != null) {
                    val packageName = service.packageName
                    val className = service.name
                    if ("com.android.vending" == packageName && className != null) {
                        val name = ComponentName(packageName, className)
                        val newIntent = Intent(intent)
                        newIntent.component = name
                        newIntent.putExtra("playBillingLibraryVersion", client.billingVersion)
                        // On success callback is not called here; it was handed to the connection
                        // created above.
                        if (client.context.bindService(
                                newIntent, client.connection, 1
                            )
                        ) {
                            r_2.d("BillingClient", "Service was bonded successfully.")
                            return@suspendCoroutine
                        }

                        r_2.e("BillingClient", "Connection to Billing service is blocked.")
                        code = 39
                    } else {
                        r_2.e("BillingClient", "The device doesn't have valid Play Store.")
                        code = 40
                    }
                }
            } else {
                code = 41
            }

            // Example: no matching service sends code 41 with SERVICE_UNAVAILABLE to the listener
            // holder and to callback, and the reset to 0 lets a later connect retry.
            client.state = 0
            r_2.d("BillingClient", "Billing service unavailable on device.")
            client.listenerHolder.onError(
                ResponseFactory.create(
                    code,
                    6,
                    BillingResponses.SERVICE_UNAVAILABLE
                )
            )
            callback.onBillingResult(BillingResponses.SERVICE_UNAVAILABLE)
        }
    }

    suspend fun <T> withClient(block: suspend BillingClient.() -> T): T {
        connect()
        return client.block()
    }

    suspend fun executeRequest(request: suspend BillingClient.() -> Any?): List<Purchase> {
        connect()
        // A fresh channel keeps results left from an earlier request from being read as this
        // one's.
        responses = Channel(Channel.UNLIMITED)
        client.request()
        // A PurchaseSuccess yields its purchases, and a PurchaseError's error is thrown to the
        // caller.
        return when (val result = responses.receive()) {
            is PurchaseSuccess -> result.purchases
            is PurchaseError -> throw result.error
        }
    }
}
