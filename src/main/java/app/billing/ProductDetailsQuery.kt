package app.billing

import app.common.productId
import app.money.ElementNamespaceHeight
import app.billing.data.BillingClient
import app.billing.data.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

/**
 * Sends at most two queries, one per product type, ordered by each type's first appearance in
 * ElementNamespaceHeight.entries.
 */
suspend fun BillingClient.queryProductDetails(): List<ProductDetailsResult> {
    val results = mutableListOf<ProductDetailsResult>()
    
    // Group products by whether they are subscriptions
    val productsByType = ElementNamespaceHeight.entries.groupBy { 
        it.purchaseType.isSubscription
    }
    
    // One request per type; distinct keeps a product shared by several screens from being listed
    // twice.
    productsByType.forEach { (isSubscription, screens) ->
        // Build one product list per product type from the distinct product ids
        val productList = screens.map { screen ->
            screen.productId()
        }.distinct().map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(if (isSubscription) "subs" else "inapp")
                .build()
        }
        
        // Build the query request with the product list
        val queryRequest = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        // Perform the query with the built request and collect result
        val result = queryProductDetails(queryRequest)
        
        results.add(result)
    }

    return results
}
