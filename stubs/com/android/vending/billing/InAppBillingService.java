// Stand-in for the Play Store's in-app billing service (com.android.vending): answers as for a user who has paid nothing.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.InAppBillingServiceProxy;

/**
 * Owns no purchase and no product; a purchase flow it is asked to start ends cancelled by the user.
 * Transaction codes follow IInAppBillingService: 2 describes products (getSkuDetails), 8 starts a
 * purchase (getBuyIntentExtraParams),
 * 11 lists the owned purchases (getPurchasesExtraParams), 12 consumes one (consumePurchaseExtraParams).
 */
public final class InAppBillingService extends Binder {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;

    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(InAppBillingServiceProxy.DESCRIPTOR);
            return true;
        }
        data.enforceInterface(InAppBillingServiceProxy.DESCRIPTOR);
        Bundle answer = new Bundle();
        switch (code) {
            case 2:
                answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
                answer.putStringArrayList("DETAILS_LIST", new ArrayList<>());
                break;
            case 8:
                answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_USER_CANCELED);
                answer.putString("DEBUG_MESSAGE", "The user canceled the purchase.");
                break;
            case 11:
                answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
                break;
            case 12:
                answer.putInt("RESPONSE_CODE", BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED);
                answer.putString("DEBUG_MESSAGE", "Nothing is owned, so nothing can be consumed.");
                break;
            default:
                return false;
        }
        reply.writeNoException();
        reply.writeInt(1);
        answer.writeToParcel(reply, 0);
        return true;
    }
}
