// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation).
package v;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(d1.q_2 modifier, r0.o_2 composer, int changed) {
        a2.UiNodes.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy e(d1.e_2 alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
