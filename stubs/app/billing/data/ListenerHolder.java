// Stand-in for com.android.billingclient.api.zzch (Play Billing): the billing client's event log, as the client holds it.
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

public interface ListenerHolder {

    void log(l2_2 entry);

    /** A call that failed. */
    default void onError(l2_2 entry) {
        log(entry);
    }

    /** A call that succeeded. */
    default void onSuccess(l2_2 entry) {
        log(entry);
    }
}
