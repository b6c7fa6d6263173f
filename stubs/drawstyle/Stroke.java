// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI) under another readable name: a Stroke (m1.k_2) with its fields by name and its path effect.
package drawstyle;

public final class Stroke extends m1.k_2 implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffect pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) */
    public Stroke(float width, float miter, int cap, int join, graphics.PathEffect pathEffect) {
        super(width, miter, cap, join, 0);
        this.width = a;
        this.miter = b;
        this.cap = c;
        this.join = d;
        this.pathEffect = pathEffect;
    }
}
