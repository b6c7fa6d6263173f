// Stand-in for Compose material's dialog sizes (o0.d_2) under its compiled name: a = DialogMinWidth (280 dp), b = DialogMaxWidth (560 dp).
package o0;

public final class d_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private d_2() {
    }
}
