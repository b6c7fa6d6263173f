/*
 * Captures the arguments of one n0_2.i call so that the call can be replayed later. invoke takes
 * the composer and an int, reads the int but does not use it, and calls n0_2.i again with the
 * captured label, colors, elevation, padding, enabled flag, modifier and content, followed by the
 * two flag values.
 */
package app.bottomsheet;

// Lambda for composable function wrapper
public final class ButtonContentWrapper extends kc.k_2 implements jc.e_2 {
    public final ContentSlot label;
    public final v.i_2 colors;
    public final float elevation;
    public final float padding;
    public final boolean enabled;
    public final d1.q_2 modifier;
    public final jc.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentWrapper(ContentSlot label, v.i_2 colors, float elevation, float padding, boolean enabled, d1.q_2 modifier, jc.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();

        // changedFlags is passed with bit 1 set and then through r0.u_2.p, while defaultFlags is
        // passed as is. For example, a captured changedFlags of 6 becomes 7 before r0.u_2.p.
        com.google.android.gms.internal.play_billing.n0_2.i(label, colors, elevation, padding, enabled, modifier, content, composer, r0.u_2.p(changedFlags | 1), defaultFlags);
        // The result is xb.z_2.a whatever the call did.
        return xb.z_2.a;
    }
}
