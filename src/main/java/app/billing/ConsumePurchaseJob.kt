/*
 * Consumes a purchase by its token and returns the result once the ConsumeListener completes the
 * deferred it wraps. When the client is not ready, or consumeAsync returns null, the failure goes
 * to the listener holder and straight to the callback, so await returns without a service call.
 * Otherwise await waits for the consume call to report.
 */
package app.billing

import app.billing.data.BillingClient
import app.billing.data.BillingResponses
import app.billing.data.ConsumeCall
import app.billing.data.ConsumeListener
import app.billing.data.ConsumeParams
import app.billing.data.ConsumeResult
import app.billing.data.ConsumeTask
import app.billing.data.ResponseFactory
import kotlinx.coroutines.CompletableDeferred

suspend fun consumePurchase(
    client: BillingClient,
    purchaseToken: String
): ConsumeResult {
    val params = ConsumeParams(2, 0)
    params.purchaseToken = purchaseToken
    val deferred = CompletableDeferred<ConsumeResult>()
    val callback = ConsumeListener(deferred)

    if (!client.isReady()) {
        client.listenerHolder.onError(
            ResponseFactory.create(
                2, 4,
                BillingResponses.SERVICE_DISCONNECTED
            )
        )
        callback.onResult(
            BillingResponses.SERVICE_DISCONNECTED,
            params.purchaseToken
        )
    } else if (
        client.consumeAsync(
            ConsumeCall(client, params, callback, 1), 30000L,
            ConsumeTask(client, callback, params), client.handler
        ) == null
    ) {
        // The result comes from executeFailed and is passed unchanged to both the listener holder
        // and the callback.
        val result = client.executeFailed()
        client.listenerHolder.onError(
            ResponseFactory.create(
                25, 4,
                result
            )
        )
        callback.onResult(result, params.purchaseToken)
    }

    return deferred.await()
}
