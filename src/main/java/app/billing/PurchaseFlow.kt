package app.billing

import android.app.Activity
import app.billing.data.BillingClient
import app.common.productId
import app.money.ElementNamespaceHeight

/**
 * Starts the purchase flow of plan from activity; accountId (the purchase's obfuscated account id)
 * comes back with the purchase. The outcome reaches the client's purchases listener.
 */
fun BillingClient.startPurchaseFlow(
    accountId: String,
    repository: PurchaseRepository,
    plan: ElementNamespaceHeight,
    activity: Activity
): d5.g_2 {
    val productId = plan.productId()
    val productType = if (plan.purchaseType.isSubscription) "subs" else "inapp"
    // The product as the store listed it, if the product details have been loaded.
    val details = repository.productDetails.firstOrNull { it.productId == productId }
    return launchBillingFlow(activity, details?.productId ?: productId, productType, accountId)
}
