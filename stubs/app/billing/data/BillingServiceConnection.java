// Stand-in for the service connection of com.android.billingclient.api.BillingClientImpl (Play Billing): connects the client to the Play Store's billing service.
package app.billing.data;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.InAppBillingServiceProxy;
import com.google.android.gms.internal.play_billing.r_2;

public final class BillingServiceConnection implements ServiceConnection {

    public final BillingClient client;

    public final BillingClientStateListener listener;

    public BillingServiceConnection(BillingClient client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        r_2.d("BillingClient", "Billing service connected.");
        client.service = InAppBillingServiceProxy.asInterface(binder);
        // The client is marked connected and OK is reported at once. Play Billing first asks the
        // service which API versions it supports, and can report a failure instead.
        client.state = 2;
        client.listenerHolder.onSuccess(ResponseFactory.create(6));
        client.handler.post(() -> listener.onBillingSetupFinished(BillingResponses.OK));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        r_2.e("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.state = 0;
        client.handler.post(listener::onBillingServiceDisconnected);
    }
}
