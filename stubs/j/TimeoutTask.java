// Stand-in for a timeout runnable of com.android.billingclient.api.BillingClientImpl (Play Billing), as R8 merged it: tells the listener that the service did not answer in time.
package j;

import app.billing.data.BillingClient;
import app.billing.data.b_2;
import app.billing.data.BillingResponses;
import app.billing.data.ResponseFactory;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;

public final class TimeoutTask implements Runnable {

    public final BillingClient client;

    public final PurchasesResponseListener listener;

    public TimeoutTask(b_2 client, PurchasesResponseListener listener, int mergedClassId) {
        this.client = (BillingClient) client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.listenerHolder.onError(ResponseFactory.create(24, 9, BillingResponses.consumeFailedResult));
        listener.onQueryPurchasesResponse(BillingResponses.consumeFailedResult, new ArrayList<>());
    }
}
