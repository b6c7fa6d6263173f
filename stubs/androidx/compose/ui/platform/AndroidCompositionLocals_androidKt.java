// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the Android composition locals; the host provides their values.
package androidx.compose.ui.platform;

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
