// Stand-in for androidx.compose.material3.SurfaceKt (Compose material) under the compiled name d5.a0_2: c = Surface(modifier, shape, color, contentColor, border, shadowElevation, content): a "Surface" box with its colour, composing the content.
package d5;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(d1.q_2 modifier, Object shape, long color, long contentColor, Object border, float shadowElevation,
            Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Surface", modifier == null ? d1.n_2.b : modifier);
        node.set("color", k1.v_2.hex(color));
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
