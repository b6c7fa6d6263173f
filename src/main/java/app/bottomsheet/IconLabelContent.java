/*
 * Lays out a clickable item. The captured modifier is extended step by step: first a surface built
 * from colors, borderWidth, elevation and an optional border, then sizing, then an optional click,
 * then end, top and bottom padding. That modifier goes on a box, and inside the box a row holds
 * the content. Each node is opened the same way: measure policy, key hash, local map and modifier
 * are read first, then stored through qc.n_2.M in that order.
 */
package app.bottomsheet;

import r0.x1_2;

// Lambda for composable function
public final class IconLabelContent extends kc.k_2 implements jc.e_2 {
    public final d1.q_2 modifier;
    public final k1.v0_2 colors;
    public final long borderWidth;
    public final float elevation;
    public final k1.v_2 border;
    public final u2.e_2 startPadding;
    public final u2.e_2 endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final jc.a_2 onClick;
    public final boolean enabled;
    public final jc.f_2 content;

    public IconLabelContent(d1.q_2 modifier, k1.v0_2 colors, long borderWidth, float elevation, k1.v_2 border, u2.e_2 startPadding, u2.e_2 endPadding, float topPadding, float bottomPadding, jc.a_2 onClick, boolean enabled, jc.f_2 content) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.border = border;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final r0.s_2 composer = (r0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only when the int masked with 11 equals 2 and composer.A() holds is the body skipped in
        // favour of composer.P(). For example, 2 and 6 both mask to 2, while 3 masks to 3 and
        // always draws.
        if ((intValue & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(1667439569);
            k1.v_2 border = this.border;
            // A border, when present, adds androidx.compose.foundation.a_2.a(1, border.a). Without
            // one, null is passed.
            d1.q_2 modifierSurface = c3.e_2.n1(this.modifier, this.colors, this.borderWidth, this.elevation, border != null ? androidx.compose.foundation.a_2.a(1, border.a) : null, composer, 0, 16);
            final float minWidth = j0.w_2.a;
            u2.e_2 startPadding = this.startPadding;
            // The second size is startPadding.r, or j0.w_2.b when startPadding is null.
            d1.q_2 modifierSized = androidx.compose.foundation.layout.d_2.a(modifierSurface, minWidth, startPadding != null ? startPadding.r : j0.w_2.b);
            final jc.a_2 action = this.onClick;
            // clickAction is non-null only when onClick is set and enabled is true, so a disabled
            // item gets no clickable step.
            final jc.a_2 clickAction = action != null && this.enabled ? action : null;
            composer.V(1667441616);
            // This branch runs only when clickAction is non-null, and then action and clickAction
            // are the same function.
            d1.q_2 modifierClickable = clickAction == null ? null : c3.e_2.O(modifierSized, false, null, action, composer, 7);
            composer.r(false);
            // Without a click step, the sized modifier is used as is.
            d1.q_2 modifier = modifierClickable != null ? modifierClickable : modifierSized;
            composer.r(false);
            d1.n_2 companion = d1.n_2.b;
            u2.e_2 endPadding = this.endPadding;
            // endPadding, when set, appends d_2.c(companion, endPadding.r). With no endPadding it
            // appends the bare companion. Top and bottom padding are then applied through c_2.u.
            d1.q_2 modifierPadded = androidx.compose.foundation.layout.c_2.u(modifier.k(endPadding == null ? companion : androidx.compose.foundation.layout.d_2.c(companion, endPadding.r)), this.topPadding, 0.0f, this.bottomPadding, 0.0f, 10);
            final y1.n0_2 boxMeasurePolicy = v.q_2.e(d1.b_2.r, true);
            final int boxKeyHash = composer.P;
            final x1_2 boxLocalMap = composer.n();
            final d1.q_2 boxModifier = ac.f_2.q0(composer, modifierPadded);
            a2.l_2.a_3.getClass();
            a2.j_2 emptyScopeInit = a2.k_2.b;
            // composer.a must be an r0.f_2. Otherwise f6.a_2.h0() is called and null is thrown, so
            // no node is opened.
            if (!(composer.a instanceof r0.f_2)) {
                f6.a_2.h0();
                throw null;
            }
            composer.Z();
            // When composer.O is set, composer.m receives emptyScopeInit. Otherwise composer.i0()
            // is called instead.
            if (composer.O) {
                composer.m(emptyScopeInit);
            } else {
                composer.i0();
            }
            qc.n_2.M(composer, boxMeasurePolicy, a2.k_2.f);
            qc.n_2.M(composer, boxLocalMap, a2.k_2.e);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is stored only when composer.O is set or composer.K() differs from
            // boxKeyHash, so an unchanged key is not written again.
            if (composer.O || !ac.f_2.j(composer.K(), boxKeyHash)) {
                h0.f_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            qc.n_2.M(composer, boxModifier, a2.k_2.d);
            // The row repeats the box's node sequence but uses the bare companion as its modifier,
            // so the padding and click steps apply only once, on the box.
            final v.q1_2 rowMeasurePolicy = v.o1_2.b(v.m_2.a, d1.b_2.B, composer, 54);
            final int rowKeyHash = composer.P;
            final x1_2 rowLocalMap = composer.n();
            final d1.q_2 rowModifier = ac.f_2.q0(composer, companion);
            if (!(composer.a instanceof r0.f_2)) {
                f6.a_2.h0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(emptyScopeInit);
            } else {
                composer.i0();
            }
            qc.n_2.M(composer, rowMeasurePolicy, a2.k_2.f);
            qc.n_2.M(composer, rowLocalMap, a2.k_2.e);
            if (composer.O || !ac.f_2.j(composer.K(), rowKeyHash)) {
                h0.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            qc.n_2.M(composer, rowModifier, a2.k_2.d);
            Integer changed = 6;
            // content receives v.s1_2.a, the composer and the flag 6.
            content.d(v.s1_2.a, composer, changed);
            composer.r(true);
            composer.r(true);
        }
        return xb.z_2.a;
    }

}
