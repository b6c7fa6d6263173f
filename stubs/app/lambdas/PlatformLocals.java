// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under a readable name: the same locals as b2.u1_2.
package app.lambdas;

public final class PlatformLocals {
    /** LocalDensity */
    public static final r0.t3_2 localDensity = b2.u1_2.f;
    /** LocalFocusManager */
    public static final r0.t3_2 localFocusControl = b2.u1_2.g;

    private PlatformLocals() {
    }
}
