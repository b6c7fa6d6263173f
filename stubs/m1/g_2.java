// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): what a Canvas's onDraw draws on; the stand-in Canvas records onDraw without running it, and these draw calls draw nothing.
package m1;

public interface g_2 extends u2.b_2 {
    /** size (packed Size) */
    long d();

    /** center (packed Offset) */
    default long a0() {
        long size = d();
        return j1.Offset.pack(j1.f_2.d(size) / 2f, j1.f_2.b(size) / 2f);
    }

    default long getSize() {
        return d();
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults */
    static void t0(g_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
