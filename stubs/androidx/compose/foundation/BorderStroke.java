// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation).
package androidx.compose.foundation;

/**
 * No value equality, unlike Compose's.
 */
public final class BorderStroke implements borders.BorderStroke {
    public final float a;
    public final graphics.Brush b;

    public BorderStroke(float width, graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
