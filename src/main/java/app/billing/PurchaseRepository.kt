/*
 * Loads product details and runs purchases, purchase queries and consumption through one
 * BillingClientWrapper. Each call connects first and turns a failed billing result into a thrown
 * BillingException. queryPurchases pairs purchases with the cached productDetails, so it only
 * finds products after a load has succeeded. launchBillingFlow needs externalNavigation to hold an
 * activity before it is called.
 */
package app.billing

import android.app.Activity
import app.billing.data.BillingProduct
import app.common.productId
import app.money.ElementNamespaceHeight
import app.money.Marker
import com.android.billingclient.api.Purchase
import io.brarotra.androidapp.BrarotraApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PurchaseRepository(
    application: BrarotraApplication
) : Marker {

    @JvmField var productDetails: List<BillingProduct> = emptyList()

    var externalNavigation: BillingLauncher? = null

    val billingClient: BillingClientWrapper = BillingClientWrapper(application)

    init {
        if (productDetails.isEmpty()) {
            // Load the product details in the background; a failed load (no billing service) is
            // ignored and tried again on the next call (retryLoadProductDetails).
            CoroutineScope(SupervisorJob() + Dispatchers.Main).launch(Dispatchers.IO) {
                retryLoadProductDetails()
            }
        }
    }

    suspend fun loadPurchaseProducts() {
        val receipts = billingClient.withClient { queryProductDetails() }

        // Product lists from every receipt are merged and filtered to BillingProduct. This
        // assignment happens before the result codes are checked, so products stay cached even
        // when the method then throws.
        productDetails = receipts.map { it.productDetailsList.orEmpty() }
            .flatten().filterIsInstance<BillingProduct>()

        receipts.forEach { result ->
            result.billingResult.toBillingException()?.let { throw it }
        }
    }

    suspend fun launchBillingFlow(
        productId: String,
        productType: PriceFormatter
    ): Request? {
        val activity: Activity = externalNavigation?.activity
            ?: throw NullPointerException("No activity specified as an external navigation")
        val plan = productType.billingClient

        // Only a purchase containing the plan's product id counts; if none does,
        // BillingException(5) is thrown and then rethrown. Code 1 returns null, code 7 re-queries
        // purchases of that type and still rethrows, and any other code is rethrown.
        val purchase = try {
            billingClient.executeRequest {
                startPurchaseFlow(productId, this@PurchaseRepository, plan, activity)
            }.firstOrNull { it.products.contains(plan.productId()) }
                ?: throw BillingException(5)
        } catch (e: BillingException) {
            when (e.responseCode) {
                1 -> return null
                7 -> queryPurchases(plan.purchaseType.isSubscription)
            }
            throw e
        }

        return Request(purchase)
    }

    suspend fun queryPurchases(isRecursive: Boolean): List<Pair<Purchase, BillingProduct?>> {
        val receipt = billingClient.withClient { fetchPurchases(isRecursive) }

        receipt.billingResult.toBillingException()?.let { throw it }

        // Per-purchase checks; none of them reports a failure at the moment.
        receipt.purchasesList.map<Purchase, Exception?> { null }
            .firstOrNull()
            ?.let { throw it }

        // Each purchase gets the first cached product whose id is among its products, or null when
        // none matches.
        return receipt.purchasesList.map {
            it to productDetails.find { product ->
                product.productId in it.products
            }
        }
    }

    suspend fun acknowledgePurchase(request: Request) {
        billingClient.withClient {
            val purchaseToken = request.purchaseToken
                ?: throw IllegalArgumentException("Purchase token must be set")
            // The purchase is consumed through consumePurchase, and a missing token fails before
            // any service call.
            consumePurchase(this, purchaseToken)
        }.billingResult.toBillingException()?.let { throw it }
    }

    companion object {
        /**
         * One pair per enum entry in declaration order; INSTALL and UPDATE share the same product
         * id string.
         */
        @JvmField val productIds: List<Pair<String, ElementNamespaceHeight>> = ElementNamespaceHeight.entries.map {
            when (it) {
                ElementNamespaceHeight.INSTALL -> "io.brarotra.androidapp.user.all"
                ElementNamespaceHeight.UPDATE -> "io.brarotra.androidapp.user.all"
                ElementNamespaceHeight.SIGNING -> "io.brarotra.androidapp.user.only_me"
                ElementNamespaceHeight.ENCRYPTION -> "io.brarotra.androidapp.30days"
                ElementNamespaceHeight.STATISTICS -> "io.brarotra.androidapp.premium.life"
            } to it
        }
    }
}
