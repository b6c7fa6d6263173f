/*
 * Stands in for a consume call by never reaching the service: when run, it logs a consume-failed
 * event and passes that failure result to the listener.
 */
package app.billing.data;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.l2_2;

import params.ConsumeParams;

public final class ConsumeTask implements Runnable {

    public final BillingClient billingClient;
    public final ConsumeListener consumeListener;
    public final ConsumeParams consumeParams;

    public ConsumeTask(
            @NonNull BillingClient billingClient,
            @NonNull ConsumeListener consumeListener,
            @NonNull ConsumeParams consumeParams) {
        this.billingClient = billingClient;
        this.consumeListener = consumeListener;
        this.consumeParams = consumeParams;
    }

    @Override
    public void run() {
        // Logs the failed consume and reports it to the listener with the purchase token
        ListenerHolder resultLogger = billingClient.logger;
        // The same fixed failure result is used whatever the params hold.
        BillingResult billingResult = BillingResponses.consumeFailedResult;
        l2_2 logEvent =
                ResponseFactory.createLogEvent(24, 4, billingResult);
        ((EventLogger) resultLogger).log(logEvent);
        String purchaseToken = consumeParams.purchaseToken;
        // The token from the request is passed back, so the listener can tell which purchase the
        // failure belongs to.
        consumeListener.onConsumeResponse(billingResult, purchaseToken);
    }
}
