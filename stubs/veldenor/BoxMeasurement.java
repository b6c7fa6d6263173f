// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under a readable name: f = the default Box measure policy (TopStart, no min-constraint propagation).
package veldenor;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    public static v.LayoutPolicy f(r0.o_2 composer, int changed) {
        return v.LayoutPolicy.box(d1.b_2.r, false);
    }
}
