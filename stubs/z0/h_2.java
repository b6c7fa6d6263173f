// Stand-in for a merged class of the libraries; here IntOffset(x, y) of Compose UI (c), packed as u2.h_2 packs it. Other helpers may add members.
package z0;

public class h_2 {
    protected h_2() {
    }

    /** IntOffset(x, y): x in the high, y in the low 32 bits. */
    public static long c(int x, int y) {
        return u2.h_2.pack(x, y);
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style) (Compose UI text, merged here): a draw scope here draws nothing. */
    public static void q(m1.g_2 scope, i2.l0 measurer, String text, long topLeft, i2.n0_2 style) {
    }
}
