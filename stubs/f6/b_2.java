// Stand-in for com.google.android.gms.common.wrappers.Wrappers (Play services basement): packageManager(context).
package f6;

import android.content.Context;

public final class b_2 {

    /** The wrapped context (PackageManagerWrapper's context). */
    public final Context r;

    public b_2(Context context) {
        r = context;
    }

    /** Wrappers.packageManager(context): a wrapper over the application context. */
    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
