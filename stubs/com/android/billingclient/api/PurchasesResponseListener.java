// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing).
package com.android.billingclient.api;

import java.util.List;

import app.billing.data.BillingResult;

public interface PurchasesResponseListener {

    /**
     * Takes the app's own BillingResult, where Play Billing passes
     * com.android.billingclient.api.BillingResult.
     */
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
