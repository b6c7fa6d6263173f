/*
 * Defers a call to MyAccountScreen.drawSpinner with a stored padding and flags, made when invoke
 * supplies a composer and a change number. All three mode branches make the same call. The
 * incoming change number is not passed on; the stored flags with the lowest bit set are passed
 * instead, so flags 6 becomes 7.
 */
package app.ui;

public final class FloatContentLambda extends kc.k_2 implements jc.e_2 {
    public final int mode;
    public final MyAccountScreen owner;
    public final float padding;
    public final int flags;

    public FloatContentLambda(MyAccountScreen myAccountScreen, float f, int i, int i2) {
        super(2);
        this.mode = i2;
        this.owner = myAccountScreen;
        this.padding = f;
        this.flags = i;
    }

    public final void content(r0.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                MyAccountScreen.drawSpinner(this.owner, this.padding, composer, r0.u_2.p(this.flags | 1));
                return;
            case 1:
                MyAccountScreen.drawSpinner(this.owner, this.padding, composer, r0.u_2.p(this.flags | 1));
                return;
            default:
                MyAccountScreen.drawSpinner(this.owner, this.padding, composer, r0.u_2.p(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xb.z_2 unit = xb.z_2.a;
        content((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
