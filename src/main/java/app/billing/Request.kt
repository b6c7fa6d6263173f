package app.billing

import com.android.billingclient.api.Purchase

/**
 * A purchase that a purchase flow returned, waiting to be acknowledged (consumed by its token).
 */
class Request(val purchase: Purchase) {

    val purchaseToken: String?
        get() = purchase.purchaseToken

    // What NamespaceResolver sends to the server for it: the product bought, the store that sold
    // it (the goPremium provider) and the receipt.
    val projectId: String
        get() = purchase.products.first()
    val userName: String
        get() = "google_play"
    val token: String?
        get() = purchaseToken
}
