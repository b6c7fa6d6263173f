// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the Android composition locals; an activity's content gets them from the activity (rootLocals).
package androidx.compose.ui.platform;

import android.app.Activity;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final r0.t3_2 a = new r0.t3_2(() -> null);
    /** LocalContext */
    public static final r0.t3_2 b = new r0.t3_2(() -> null);
    /** LocalLifecycleOwner */
    public static final r0.t3_2 c = new r0.t3_2(() -> null);
    /** LocalSavedStateRegistryOwner */
    public static final r0.t3_2 e = new r0.t3_2(() -> null);
    /** LocalView */
    public static final r0.t3_2 f = new r0.t3_2(() -> null);
    public static final r0.t3_2 LocalConfiguration = a;
    public static final r0.t3_2 LocalContext = b;
    public static final r0.t3_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    /** The platform locals an activity's content sees: its configuration, itself as context and owner, its view and density. */
    public static r0.b2_2[] rootLocals(Activity activity) {
        android.content.res.Resources res = activity.getResources();
        Object view = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return new r0.b2_2[] {
            a.c(res.getConfiguration()),
            b.c(activity),
            c.c(activity),
            e.c(activity),
            f.c(view),
            b2.u1_2.f.c(new u2.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale)),
        };
    }

    public static r0.t3_2 getLocalLifecycleOwner() {
        return c;
    }

    public static r0.t3_2 getLocalContext() {
        return b;
    }

    public static r0.t3_2 getLocalConfiguration() {
        return a;
    }

    public static r0.t3_2 getLocalView() {
        return f;
    }
}
