// Stand-in for com.google.android.gms.internal.play_billing.zzc (Play Billing): parcel helpers of the binder proxy.
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class n3_2 {

    /** A constant that callers read to load the class. */
    public static final int a = 0;

    private n3_2() {
    }

    /** createTypedObject: the parcelable that follows a non-null marker, or null. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
