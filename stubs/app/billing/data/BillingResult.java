// Stand-in for com.android.billingclient.api.BillingResult (Play Billing), under its readable name; the implementation is d5.g_2.
package app.billing.data;

import d5.g_2;

public final class BillingResult extends g_2 {

    /** The response code (0 OK, 1 USER_CANCELED, 2 SERVICE_UNAVAILABLE, 7 ITEM_ALREADY_OWNED, ...). */
    public final int responseCode;

    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
