package app.billing

import com.android.billingclient.api.Purchase

/**
 * A purchase that a purchase flow returned, waiting to be acknowledged (consumed by its token).
 */
class Request(val purchase: Purchase) {

    val purchaseToken: String?
        get() = purchase.purchaseToken
}
