// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing): the client's connection state to the Play billing service.
package app.billing.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.m3_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClient extends b_2 {

    /** State: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;

    public final Context context;

    /** Told of purchases made or cancelled in a purchase flow. */
    public final PurchasesUpdatedListener purchasesUpdatedListener;

    /** The billing service, once connected. */
    public m3_2 service;

    /** The connection to the billing service, while binding or bound. */
    public BillingServiceConnection connection;

    /** The event log (kept here, sent nowhere): the field f of b_2. */
    public final ListenerHolder logger = f;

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

    private ExecutorService executor;

    /**
     * Runs call in the background; if it has not finished in (nearly) timeoutMillis, it is
     * cancelled and onTimeout runs on handler. Null when the call can't be started.
     */
    public synchronized Future<?> consumeAsync(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        try {
            Future<?> future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The result for a call that could not be started. */
    public BillingResult executeFailed() {
        return state == 0 || state == 3 ? BillingResponses.SERVICE_DISCONNECTED : new BillingResult(6, "Internal error.");
    }

    @Override
    public boolean a() {
        return isReady();
    }

    @Override
    public Handler b() {
        return handler;
    }

    @Override
    public BillingResult d() {
        return executeFailed();
    }

    @Override
    public Future<?> f(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return consumeAsync(call, timeoutMillis, onTimeout, handler);
    }

    /**
     * launchBillingFlow: asks the billing service for the buy screen of the product
     * (getBuyIntentExtraParams) and tells the purchases listener how the flow ended. The Play
     * Store stand-in shows no buy screen: its flow ends cancelled (USER_CANCELED).
     */
    public BillingResult launchBillingFlow(android.app.Activity activity, String productId, String productType,
            String obfuscatedAccountId) {
        BillingResult result;
        if (!isReady()) {
            result = BillingResponses.SERVICE_DISCONNECTED;
        } else {
            android.os.Bundle extras = new android.os.Bundle();
            if (obfuscatedAccountId != null) {
                extras.putString("accountId", obfuscatedAccountId);
            }
            try {
                android.os.Bundle answer = (android.os.Bundle) new ServiceBundleCall(this, 17, productType, productId,
                        new ApiRequestExtras(), extras).call();
                int code = answer == null ? 6 : answer.getInt("RESPONSE_CODE");
                result = code == 0 ? BillingResponses.OK
                        : new BillingResult(code, answer == null ? "" : answer.getString("DEBUG_MESSAGE", ""));
            } catch (android.os.RemoteException e) {
                result = BillingResponses.SERVICE_DISCONNECTED;
            }
        }
        if (result.responseCode != 0) {
            // A buy screen would report through the listener; a flow that can't start reports here.
            purchasesUpdatedListener.onPurchasesUpdated(result, null);
        }
        return result;
    }

    /** isReady: connected to the service. */
    public boolean isReady() {
        return state == 2 && service != null;
    }
}
