// Stand-in for com.android.billingclient.api.BillingResult (Play Billing); app.billing.data.BillingResult is its readable name.
package d5;

public class g_2 {

    /** The response code (0 OK, 1 USER_CANCELED, 2 SERVICE_UNAVAILABLE, 7 ITEM_ALREADY_OWNED, ...). */
    public final int b;

    /** The debug message. */
    public final String c;

    public g_2(int responseCode, String debugMessage) {
        b = responseCode;
        c = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return c;
    }

    @Override
    public String toString() {
        return "Response Code: " + app.billing.data.BillingResponses.name(b) + ", Debug Message: " + c;
    }
}
