// Stand-in for com.android.billingclient.api.ConsumeResponseListener (Play Billing).
package app.billing.data;

public interface ConsumeListener {

    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
