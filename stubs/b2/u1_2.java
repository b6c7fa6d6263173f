// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): the platform composition locals.
package b2;

public final class u1_2 {
    /** LocalDensity (1 px a dp unless the host provides another) */
    public static final r0.t3_2 f = new r0.t3_2(() -> new u2.c_2(1f, 1f));
    /** LocalLayoutDirection */
    public static final r0.t3_2 l = new r0.t3_2(() -> u2.k_2.Ltr);
    /** LocalUriHandler */
    public static final r0.t3_2 p = new r0.t3_2(() -> null);
    /** LocalFocusManager */
    public static final r0.t3_2 g = new r0.t3_2(() -> null);
    /** LocalSoftwareKeyboardController */
    public static final r0.t3_2 n = new r0.t3_2(() -> null);
    /** LocalClipboardManager */
    public static final r0.t3_2 d = new r0.t3_2(() -> null);

    private u1_2() {
    }
}
