// Stand-in for com.android.billingclient.api.zzcg (Play Billing): makes the entries of the billing client's event log.
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

public final class ResponseFactory {

    private ResponseFactory() {
    }

    /** An entry for a call (operation) that failed for reason with result. */
    public static l2_2 createLogEvent(int reason, int operation, BillingResult result) {
        return new l2_2(reason, operation, result.responseCode, result.debugMessage);
    }

    /** The same, as the Kotlin callers name it. */
    public static l2_2 create(int reason, int operation, BillingResult result) {
        return createLogEvent(reason, operation, result);
    }

    /** An entry for a call (operation) that succeeded. */
    public static l2_2 create(int operation) {
        return new l2_2(0, operation, 0, null);
    }
}
