// Stand-in for the purchases listener of Play Billing KTX's queryPurchasesAsync: completes the caller's deferred with the result and purchases.
package app.billing.data

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CompletableDeferred

class c_2(private val deferred: CompletableDeferred<Any?>) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        deferred.complete(PurchasesResult(billingResult, purchases))
    }

    /** The same, under its compiled name. */
    fun c(billingResult: BillingResult, purchases: List<*>) {
        @Suppress("UNCHECKED_CAST")
        onQueryPurchasesResponse(billingResult, purchases as List<Purchase>)
    }
}
