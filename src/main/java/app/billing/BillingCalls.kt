package app.billing

import app.billing.data.BillingClient
import app.billing.data.PurchasesResult

/** The billing result as an error: null when it is OK. */
fun d5.g_2.toBillingException(): BillingException? = c3.e_2.G(this)

/** The owned purchases of one product type (subscriptions or one-time products). */
suspend fun BillingClient.fetchPurchases(subscriptions: Boolean): PurchasesResult =
    with(QueryPurchases(subscriptions)) { queryPurchases() } as PurchasesResult
