// Stand-in for the consume listener of Play Billing KTX's consumePurchase: completes the caller's deferred with the result and token.
package app.billing.data

import com.android.billingclient.api.ConsumeResponseListener
import kotlinx.coroutines.CompletableDeferred

class ConsumeListener(private val deferred: CompletableDeferred<ConsumeResult>) : ConsumeResponseListener {

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String?) {
        deferred.complete(ConsumeResult(billingResult, purchaseToken))
    }

    /** The same, as the Kotlin callers name it. */
    fun onResult(billingResult: BillingResult, purchaseToken: String?) = onConsumeResponse(billingResult, purchaseToken)
}
