// Stand-in for com.android.billingclient.api.BillingResult (Play Billing).
package app.billing.data;

public final class BillingResult {

    /** The response code (0 OK, 1 USER_CANCELED, 2 SERVICE_UNAVAILABLE, 7 ITEM_ALREADY_OWNED, ...). */
    public final int responseCode;

    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + BillingResponses.name(responseCode) + ", Debug Message: " + debugMessage;
    }
}
