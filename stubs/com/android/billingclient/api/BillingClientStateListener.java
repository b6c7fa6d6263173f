// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing).
package com.android.billingclient.api;

import app.billing.data.BillingResult;

public interface BillingClientStateListener {

    /**
     * Takes the app's own BillingResult, where Play Billing passes
     * com.android.billingclient.api.BillingResult.
     */
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
