// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation).
package androidx.compose.foundation.layout;

import d1.Modifier;
import d1.PlainElement;
import d1.q_2;

public class c_2 {
    protected c_2() {
    }

    /** padding(start, top, end, bottom) */
    public static Modifier t(q_2 m, float start, float top, float end, float bottom) {
        return (m == null ? d1.n_2.b : m).k(new PlainElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: a set bit leaves that side 0 */
    public static Modifier u(q_2 m, float start, float top, float end, float bottom, int defaults) {
        return t(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static Modifier q(q_2 m, float all) {
        return t(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier r(q_2 m, float horizontal, float vertical) {
        return t(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier s(q_2 m, float horizontal, float vertical, int defaults) {
        return r(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Spacer(modifier) */
    public static void e(q_2 modifier, r0.o_2 composer) {
        a2.UiNodes.leaf(composer, "Spacer", modifier);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (a set bit leaves that side 0) */
    public static v.PaddingValuesImpl d(float start, float top, float end, float bottom, int defaults) {
        return new v.PaddingValuesImpl((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float f(v.k1_2 padding, u2.k_2 layoutDirection) {
        return layoutDirection == u2.k_2.Rtl ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float g(v.k1_2 padding, u2.k_2 layoutDirection) {
        return layoutDirection == u2.k_2.Rtl ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** padding(paddingValues) */
    public static Modifier p(q_2 m, v.k1_2 padding) {
        return t(m, padding.b(u2.k_2.Ltr), padding.d(), padding.c(u2.k_2.Ltr), padding.a());
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content is (BoxWithConstraintsScope, Composer, Int) -> Unit, with unbounded constraints. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(q_2 modifier, d1.e_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Box", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new BoxWithConstraintsScopeImpl(u2.a_2.pack(0, u2.a_2.INFINITY, 0, u2.a_2.INFINITY)), composer, 0);
        a2.UiNodes.end(composer);
    }
}
