// Stand-in for com.android.billingclient.api.zzcl (Play Billing) under its compiled name: the billing client's event log (EventLogger), with its log method a.
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

public final class a_2 extends EventLogger {

    /** Logs entry. */
    public void a(l2_2 entry) {
        log(entry);
    }
}
