/*
 * Captures the arguments of one n0_2.c call, built around an Alert and a ButtonModel, so it can be
 * replayed. invoke ignores its int and repeats the call with the captured padding, modifier and
 * flags.
 */
package app.bottomsheet;

// Lambda for composable function
public final class PaddedWrapper extends kc.k_2 implements jc.e_2 {
    public final Alert label;
    public final ButtonModel style;
    public final float padding;
    public final d1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PaddedWrapper(Alert label, ButtonModel style, float padding, d1.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.style = style;
        this.padding = padding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();

        // changedFlags gets bit 1 set before r0.u_2.p. For example, 4 becomes 5. defaultFlags is
        // passed unchanged.
        com.google.android.gms.internal.play_billing.n0_2.c(label, style, padding, modifier, composer, r0.u_2.p(changedFlags | 1), defaultFlags);
        return xb.z_2.a;
    }
}
