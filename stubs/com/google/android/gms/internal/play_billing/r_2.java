// Stand-in for com.google.android.gms.internal.play_billing.zzb (Play Billing): the billing client's log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class r_2 {

    private r_2() {
    }

    /** zzj: an informational line. */
    public static void d(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    /** zzk: a warning. */
    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
