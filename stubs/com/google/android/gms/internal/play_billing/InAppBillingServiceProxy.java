// Stand-in for com.android.vending.billing.IInAppBillingService.Stub.Proxy (Play Billing): the client's side of the billing service's binder.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public final class InAppBillingServiceProxy extends k3_2 implements m3_2 {

    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    private InAppBillingServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** Stub.asInterface: the local service itself, or a proxy to a remote one. */
    public static m3_2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof m3_2) {
            return (m3_2) local;
        }
        return new InAppBillingServiceProxy(binder);
    }
}
