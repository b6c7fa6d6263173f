// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI), under a readable name: left, top, right, bottom.
package app.geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
