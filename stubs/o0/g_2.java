// Stand-in for Compose material's button sizes (o0.g_2) under its compiled name: c = MinWidth (58 dp), d = MinHeight (40 dp).
package o0;

public final class g_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private g_2() {
    }
}
