// Stand-in for com.android.billingclient.api.zzcg (Play Billing) under its compiled name: makes the event log's entries (ResponseFactory).
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

public final class v_2 {

    private v_2() {
    }

    /** An entry for a call (operation) that failed for reason with result. */
    public static l2_2 b(int reason, int operation, BillingResult result) {
        return ResponseFactory.create(reason, operation, result);
    }
}
