/*
 * Captures the arguments of one n0_2.j call so it can be replayed. invoke ignores its int and
 * calls n0_2.j again with the captured label, enabled flag, color, modifier and flags.
 */
package app.bottomsheet;

// Lambda for composable function wrapper
public final class ButtonWrapper extends kc.k_2 implements jc.e_2 {
    public final ContentSlot label;
    public final boolean enabled;
    public final long color;
    public final d1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWrapper(ContentSlot label, boolean enabled, long color, d1.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();

        // changedFlags gets bit 1 set before r0.u_2.p, so for example 0 becomes 1. defaultFlags is
        // passed unchanged.
        com.google.android.gms.internal.play_billing.n0_2.j(label, enabled, color, modifier, composer, r0.u_2.p(changedFlags | 1), defaultFlags);
        return xb.z_2.a;
    }
}
