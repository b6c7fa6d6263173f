// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (Firebase Crashlytics): keeps the collection flag.
package e7;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import s6.j_2;
import t6.g_2;

public final class v_2 {

    private static final String FIREBASE_CRASHLYTICS_COLLECTION_ENABLED = "firebase_crashlytics_collection_enabled";

    /** Whether the enabled task has been resolved. */
    public boolean b;

    /** Whether the manifest sets the flag. */
    public boolean c;

    /** The Crashlytics preferences. */
    public final SharedPreferences d;

    /** The app. */
    public final g_2 e;

    /** Guards b and g. */
    public final Object f = new Object();

    /** Completed while data collection is enabled. */
    public j_2 g = new j_2();

    /** The explicit or stored flag; null when none is set. */
    public Boolean i;

    public v_2(g_2 app) {
        e = app;
        d = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        Boolean enabled = d.contains(FIREBASE_CRASHLYTICS_COLLECTION_ENABLED)
                ? Boolean.valueOf(d.getBoolean(FIREBASE_CRASHLYTICS_COLLECTION_ENABLED, true))
                : null;
        if (enabled == null) {
            c = false;
            enabled = a(app.a);
        }
        i = enabled;
        synchronized (f) {
            if (b()) {
                g.c(null);
                b = true;
            }
        }
    }

    /** The flag the manifest's meta-data sets, or null; records in c whether it is set there. */
    public Boolean a(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null && metaData.containsKey(FIREBASE_CRASHLYTICS_COLLECTION_ENABLED)) {
                    c = true;
                    return Boolean.valueOf(metaData.getBoolean(FIREBASE_CRASHLYTICS_COLLECTION_ENABLED));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No manifest value.
        }
        c = false;
        return null;
    }

    /** isAutomaticDataCollectionEnabled: the flag, true when none is set. */
    public boolean b() {
        return i != null ? i.booleanValue() : true;
    }
}
