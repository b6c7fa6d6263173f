// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing).
package com.android.billingclient.api;

import java.util.List;

import app.billing.data.BillingResult;

public interface PurchasesUpdatedListener {

    /**
     * Takes the app's own BillingResult, where Play Billing passes
     * com.android.billingclient.api.BillingResult.
     */
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
