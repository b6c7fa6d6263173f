// Stand-in for com.android.billingclient.api.zzcj (Play Billing) under its compiled name: the client's fixed results (BillingResponses).
package app.billing.data;

public final class x_2 {

    /** The client is not connected. */
    public static final BillingResult h = BillingResponses.SERVICE_DISCONNECTED;

    /** No product type was given. */
    public static final BillingResult d = new BillingResult(5, "Please provide a valid product type.");

    private x_2() {
    }
}
