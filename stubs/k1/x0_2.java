// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI).
package k1;

public final class x0_2 extends graphics.Brush {
    public final long a;

    public x0_2(long color) {
        this.a = color;
    }
}
