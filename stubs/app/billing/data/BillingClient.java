// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing): the client's connection state to the Play billing service.
package app.billing.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.m3_2;

public class BillingClient {

    /** State: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;

    public final Context context;

    /** Told of purchases made or cancelled in a purchase flow. */
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    /** The billing service, once connected. */
    public m3_2 service;

    /** The event log (kept here, sent nowhere). */
    public final ListenerHolder logger = new EventLogger();

    /** The same event log, as the Kotlin callers name it. */
    public final ListenerHolder listenerHolder = logger;

    /** The thread the listeners are told on. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The library version sent to the service when binding. */
    public final String billingVersion = "7.1.1";

    public BillingClient(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** isReady: connected to the service. */
    public boolean isReady() {
        return state == 2 && service != null;
    }
}
