// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI).
package m1;

public class k_2 implements drawing.DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        // Only bit 2 (miter, default 4) is applied; width, cap and join take the passed values.
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
