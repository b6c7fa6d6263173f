// Stand-in for com.android.billingclient.api.zzch (Play Billing): the billing client's event log, as the client holds it.
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

public interface ListenerHolder {

    void log(l2_2 entry);
}
