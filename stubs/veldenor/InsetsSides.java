// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose foundation): one kind of system insets, in pixels.
package veldenor;

/**
 * Sides are fixed at construction, unlike Compose's window insets, which follow the window's
 * changes.
 */
public final class InsetsSides {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSides(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(u2.Density density, u2.k_2 layoutDirection) {
        return left;
    }

    public int getTop(u2.Density density) {
        return top;
    }

    public int getRight(u2.Density density, u2.k_2 layoutDirection) {
        return right;
    }

    public int getBottom(u2.Density density) {
        return bottom;
    }
}
