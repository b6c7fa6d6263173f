// Stand-in for com.android.billingclient.api.zzcl (Play Billing): the billing client's event log; keeps the entries and sends nothing.
package app.billing.data;

import com.google.android.gms.internal.play_billing.l2_2;

import java.util.ArrayList;
import java.util.List;

public class EventLogger implements ListenerHolder {

    /** The entries logged so far. */
    public final List<l2_2> entries = new ArrayList<>();

    @Override
    public synchronized void log(l2_2 entry) {
        entries.add(entry);
    }
}
