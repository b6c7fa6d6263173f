// Stand-in for com.android.billingclient.api.ConsumeParams (Play Billing).
package params;

public class ConsumeParams {

    /** The token of the purchase to consume. */
    public String purchaseToken;

    public ConsumeParams() {
    }
}
