// Stand-in for com.android.billingclient.api.ConsumeResponseListener (Play Billing).
package com.android.billingclient.api;

import app.billing.data.BillingResult;

public interface ConsumeResponseListener {

    /**
     * Takes the app's own BillingResult, where Play Billing passes
     * com.android.billingclient.api.BillingResult.
     */
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
