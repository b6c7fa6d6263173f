// Stand-in for com.android.billingclient.api.BillingClientKotlinKt (Play Billing KTX): the suspending product query.
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

import android.os.Bundle
import app.billing.data.BillingClient
import app.billing.data.BillingProduct
import app.billing.data.BillingResponses
import app.billing.data.BillingResult
import app.billing.data.ProductDetailsResult
import com.google.android.gms.internal.play_billing.k3_2
import com.google.android.gms.internal.play_billing.n3_2
import d5.i_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Asks the billing service for the details of the products in params (transaction 2,
 * getSkuDetails); a client that is not connected answers SERVICE_DISCONNECTED.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    withContext(Dispatchers.IO) {
        val proxy = service as? k3_2
        if (!isReady() || proxy == null) {
            return@withContext ProductDetailsResult(BillingResponses.SERVICE_DISCONNECTED, null)
        }
        val ids = ArrayList(params.productList.map { it.productId })
        val request = Bundle()
        request.putStringArrayList("ITEM_ID_LIST", ids)
        val data = proxy.c()
        data.writeInt(3)
        data.writeString(context.packageName)
        data.writeString(params.productList[0].productType)
        data.writeInt(1)
        request.writeToParcel(data, 0)
        val reply = proxy.d(data, 2)
        val answer = n3_2.a(reply, Bundle.CREATOR) as Bundle?
        reply.recycle()
        if (answer == null) {
            return@withContext ProductDetailsResult(BillingResult(6, "Product details response is null."), null)
        }
        val code = answer.getInt("RESPONSE_CODE")
        if (code != 0) {
            return@withContext ProductDetailsResult(BillingResult(code, answer.getString("DEBUG_MESSAGE") ?: ""), null)
        }
        // Each product keeps only its id and one-time price (micros and currency), while Play
        // Billing's ProductDetails also carries the title, name, description and subscription
        // offers.
        val details = ArrayList<Any?>()
        for (json in answer.getStringArrayList("DETAILS_LIST").orEmpty()) {
            val product = JSONObject(json)
            val offer = product.optJSONObject("oneTimePurchaseOfferDetails")?.let {
                i_2(it.getLong("priceAmountMicros"), it.getString("priceCurrencyCode"))
            }
            details.add(BillingProduct(product.getString("productId"), offer))
        }
        ProductDetailsResult(BillingResponses.OK, details)
    }
