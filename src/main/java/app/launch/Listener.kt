package app.launch

import app.billing.BillingClientWrapper
import app.billing.BillingException
import app.billing.PurchaseError
import app.billing.PurchaseSuccess
import app.billing.data.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * The purchases listener BillingClientWrapper gives its BillingClient (`Listener(16, wrapper)`):
 * hands each purchase-flow outcome to the wrapper's responses channel, the purchases on OK and
 * the billing error otherwise. id is the lambda's number in the compiled form.
 */
class Listener(val id: Int, val owner: Any) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val wrapper = owner as BillingClientWrapper
        val result = if (billingResult.responseCode == 0) {
            PurchaseSuccess(purchases.orEmpty())
        } else {
            PurchaseError(BillingException(billingResult))
        }
        wrapper.responses.trySend(result)
    }
}
