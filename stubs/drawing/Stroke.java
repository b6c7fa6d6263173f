// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI) under a readable name: extends m1.k_2.
package drawing;

public final class Stroke extends m1.k_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
