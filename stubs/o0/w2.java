// Stand-in for a Compose material elevation constant (o0.w2.a, dp): elevation is not drawn here.
package o0;

public final class w2 {
    public static final float a = 0f;

    private w2() {
    }
}
