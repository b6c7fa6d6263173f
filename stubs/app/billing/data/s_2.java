// Stand-in for the purchases query of com.android.billingclient.api.BillingClientImpl (Play Billing): asks the billing service for the owned purchases of a type.
package app.billing.data;

import android.os.Bundle;
import android.os.Parcel;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.n3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class s_2 implements Callable<Object> {

    public final BillingClient client;

    public final String productType;

    public final PurchasesResponseListener listener;

    /** Transaction 11 of the billing service, getPurchasesExtraParams, at API version 9. */
    public s_2(b_2 client, String productType, PurchasesResponseListener listener, int mergedClassId) {
        this.client = (BillingClient) client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List<Purchase> purchases = new ArrayList<>();
        BillingResult result;
        try {
            k3_2 proxy = (k3_2) client.service;
            Bundle extras = new Bundle();
            extras.putString("playBillingLibraryVersion", client.billingVersion);
            Parcel data = proxy.c();
            data.writeInt(9);
            data.writeString(client.context.getPackageName());
            data.writeString(productType);
            // The continuation token is always null and only one reply is read, so this stub
            // returns only the first page of purchases; Play Billing repeats the query with each
            // reply's INAPP_CONTINUATION_TOKEN until none comes back.
            data.writeString(null);
            data.writeInt(1);
            extras.writeToParcel(data, 0);
            Parcel reply = proxy.d(data, 11);
            Bundle answer = (Bundle) n3_2.a(reply, Bundle.CREATOR);
            reply.recycle();
            if (answer == null) {
                result = new BillingResult(6, "Purchases response is null.");
            } else {
                String message = answer.getString("DEBUG_MESSAGE");
                result = new BillingResult(answer.getInt("RESPONSE_CODE"), message != null ? message : "");
                ArrayList<String> dataList = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                if (result.responseCode == 0 && dataList != null) {
                    for (String json : dataList) {
                        // Each Purchase here gets only its product ids and token; Play Billing
                        // also pairs each entry with its signature from INAPP_DATA_SIGNATURE_LIST
                        // and keeps the original JSON.
                        purchases.add(parse(json));
                    }
                }
            }
        } catch (Exception e) {
            client.listenerHolder.onError(ResponseFactory.create(52, 9, BillingResponses.SERVICE_DISCONNECTED));
            tell(BillingResponses.SERVICE_DISCONNECTED, new ArrayList<>());
            return null;
        }
        if (result.responseCode != 0) {
            client.listenerHolder.onError(ResponseFactory.create(23, 9, result));
        }
        tell(result, purchases);
        return null;
    }

    private static Purchase parse(String json) throws JSONException {
        JSONObject purchase = new JSONObject(json);
        List<String> products = new ArrayList<>();
        JSONArray ids = purchase.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.getString(i));
            }
        } else if (purchase.has("productId")) {
            products.add(purchase.getString("productId"));
        }
        String token = purchase.optString("token", purchase.optString("purchaseToken"));
        return new Purchase(products, token);
    }

    /** Tells the listener on the client's thread. */
    private void tell(BillingResult result, List<Purchase> purchases) {
        client.handler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }
}
