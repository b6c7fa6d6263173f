// Stand-in for Compose foundation's layout helpers (SpacerKt.Spacer, BoxKt.maybeCachedBoxMeasurePolicy) under a readable name.
package veldenor;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier) */
    public static void spacer(d1.q_2 modifier, r0.o_2 composer, int changed) {
        androidx.compose.foundation.layout.c_2.e(modifier, composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v.LayoutPolicy boxMeasurePolicy(d1.e_2 alignment, boolean propagateMinConstraints) {
        return v.q_2.e(alignment, propagateMinConstraints);
    }
}
