// Stand-in for the consume call of com.android.billingclient.api.BillingClientImpl (Play Billing): asks the billing service to consume a purchase.
package app.billing.data;

import android.os.Bundle;
import android.os.Parcel;

import com.android.billingclient.api.ConsumeResponseListener;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.n3_2;

import java.util.concurrent.Callable;

public final class ConsumeCall implements Callable<Object> {

    public final BillingClient client;

    public final params.ConsumeParams params;

    public final ConsumeResponseListener listener;

    /** Transaction 12 of the billing service, consumePurchaseExtraParams, at API version 9. */
    public ConsumeCall(BillingClient client, params.ConsumeParams params, ConsumeResponseListener listener, int mergedClassId) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        String purchaseToken = params.purchaseToken;
        BillingResult result;
        try {
            k3_2 proxy = (k3_2) client.service;
            Bundle extras = new Bundle();
            extras.putString("playBillingLibraryVersion", client.billingVersion);
            // This stub always calls consumePurchaseExtraParams at version 9 with the extras
            // bundle. Play Billing falls back to the plain version-3 consume when the service
            // lacks support for extra params.
            Parcel data = proxy.c();
            data.writeInt(9);
            data.writeString(client.context.getPackageName());
            data.writeString(purchaseToken);
            data.writeInt(1);
            extras.writeToParcel(data, 0);
            Parcel reply = proxy.d(data, 12);
            Bundle answer = (Bundle) n3_2.a(reply, Bundle.CREATOR);
            reply.recycle();
            if (answer == null) {
                result = new BillingResult(6, "Consume response is null.");
            } else {
                String message = answer.getString("DEBUG_MESSAGE");
                result = new BillingResult(answer.getInt("RESPONSE_CODE"), message != null ? message : "");
            }
        } catch (Exception e) {
            client.listenerHolder.onError(ResponseFactory.create(29, 4, BillingResponses.SERVICE_DISCONNECTED));
            tell(BillingResponses.SERVICE_DISCONNECTED, purchaseToken);
            return null;
        }
        if (result.responseCode == 0) {
            client.listenerHolder.onSuccess(ResponseFactory.create(4));
        } else {
            client.listenerHolder.onError(ResponseFactory.create(23, 4, result));
        }
        tell(result, purchaseToken);
        return null;
    }

    /** Tells the listener on the client's thread. */
    private void tell(BillingResult result, String purchaseToken) {
        client.handler.post(() -> listener.onConsumeResponse(result, purchaseToken));
    }
}
