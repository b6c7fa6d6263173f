// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase Crashlytics): a component of the app that sends nothing.
package a7;

import e7.s_2;
import e7.v_2;
import t6.g_2;

public final class c_2 {

    /** The core. */
    public final s_2 a;

    public c_2(g_2 app) {
        a = new s_2(new v_2(app));
    }
}
