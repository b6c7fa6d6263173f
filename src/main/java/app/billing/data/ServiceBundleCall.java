/*
 * Makes one blocking binder call on the billing service held by the client and returns the Bundle
 * from its reply. The request parcel is filled in a fixed order: API version, the caller's package
 * name, type, sku, a null string, a non-null marker and then the extras Bundle. The order must
 * match what the service reads, so adding or moving a write breaks the call.
 */
package app.billing.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.m3_2;
import com.google.android.gms.internal.play_billing.n3_2;

import java.util.concurrent.Callable;

public final class ServiceBundleCall implements Callable {

    public final BillingClient client;
    public final int apiVersion;
    public final String type;
    public final String sku;
    public final Bundle extras;


    public ServiceBundleCall(
            BillingClient client,
            int apiVersion,
            String type,
            String sku,
            ApiRequestExtras apiRequestExtras,
            Bundle extras
    ) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.type = type;
        this.sku = sku;
        this.extras = extras;
    }

    /**
     * A failed transaction surfaces as RemoteException to whoever runs this Callable.
     */
    @Override
    public Object call() throws RemoteException {
        // Calls transaction 8 on the billing service and reads back a Bundle
        m3_2 service = client.service;
        String packageName = client.context.getPackageName();
        k3_2 binder = (k3_2) service;
        Parcel data = binder.c();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        data.writeString(sku);
        // A null string still takes its slot, so the fields after it stay where the service
        // expects them.
        data.writeString(null);
        int parcelableMarker = n3_2.a;
        // non-null marker before the parcelable extras
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        Parcel reply = binder.d(data, 8);
        Bundle bundle = (Bundle) n3_2.a(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return bundle;
    }
}
