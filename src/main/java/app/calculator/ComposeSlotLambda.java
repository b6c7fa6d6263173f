/*
 * Captures every argument of one of four h6.g_2 layout calls and replays the call when invoked
 * with a composer, so it can be re-run with the same inputs. The variant picks which function is
 * called: J, L, D, or E for anything else. It also picks the type that value is cast to.
 */
package app.calculator;

import app.interaction.p2_2;

import r0.s3_2;

public final class ComposeSlotLambda extends kc.k_2 implements jc.e_2 {
    public final int variant;

    /**
     * value is typed per variant: w.g0_2 for 0, z.e0_2 for 1, p2_2 for 2 and s3_2 otherwise. A
     * mismatch fails the cast in render.
     */
    public final Object value;
    public final jc.e_2 content;

    public final s3_2 modifier;
    public final int spacingStart;
    public final Object alignment;
    public final int changed;
    public final int changedFlags;
    public final float spacingEnd;

    /**
     * The argument order differs from the field order, and variant comes last, so callers must
     * pass spacingEnd after spacingStart and alignment before content.
     */
    public ComposeSlotLambda(s3_2 modifier, Object value, int spacingStart, float spacingEnd, Object alignment, jc.e_2 content, int changed, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The replay passes the captured changed value with its lowest bit set through r0.u_2.p,
     * together with changedFlags unchanged and the supplied composer.
     */
    public final void render(r0.o_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object value = this.value;
        switch (variant) {
            case 0:
                h6.g_2.J(this.modifier, (w.g0_2) value, this.spacingStart, this.spacingEnd, this.alignment, this.content, composer, r0.u_2.p(changed | 1), this.changedFlags);
                return;
            case 1:
                h6.g_2.L(this.modifier, (z.e0_2) value, this.spacingStart, this.spacingEnd, this.alignment, this.content, composer, r0.u_2.p(changed | 1), this.changedFlags);
                return;
            case 2:
                h6.g_2.D(this.modifier, (p2_2) value, this.spacingStart, this.spacingEnd, this.alignment, this.content, composer, r0.u_2.p(changed | 1), this.changedFlags);
                return;
            default:
                h6.g_2.E(this.modifier, (s3_2) value, this.spacingStart, this.spacingEnd, this.alignment, this.content, composer, r0.u_2.p(changed | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xb.z_2 unit = xb.z_2.a;
        int variant = this.variant;
        switch (variant) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
