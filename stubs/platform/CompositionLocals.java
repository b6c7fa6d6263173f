// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under a readable name: the same locals as b2.u1_2.
package platform;

public final class CompositionLocals {
    /** LocalDensity */
    public static final r0.t3_2 LOCAL_DENSITY = b2.u1_2.f;
    /** LocalLayoutDirection */
    public static final r0.t3_2 LOCAL_LAYOUT_DIRECTION = b2.u1_2.l;

    private CompositionLocals() {
    }
}
