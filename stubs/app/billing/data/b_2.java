// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing) under its compiled name; app.billing.data.BillingClient implements it.
package app.billing.data;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class b_2 {

    /** The event log (kept, sent nowhere). */
    public final ListenerHolder f = new a_2();

    /** isReady. */
    public abstract boolean a();

    /** The handler the listeners are told on. */
    public abstract Handler b();

    /** The result for a call that could not be started. */
    public abstract BillingResult d();

    /** Runs call in the background with a timeout (see BillingClient.consumeAsync). */
    public abstract Future<?> f(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler);
}
