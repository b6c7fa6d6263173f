/*
 * Two-argument function object that draws a spacer of a fixed size through AppUiHelpers.spacer. It
 * passes the stored change bits with their lowest bit set, after u_2.p, together with the extra
 * flags unchanged. The second argument is read but ignored, and each call returns z_2.a.
 */
package app.ui.insets;

import r0.o_2;
import r0.u_2;

import xb.z_2;

public final class AppMenuItemRenderer extends kc.k_2 implements jc.e_2 {
    public final int changedBits;
    public final int extraFlags;
    public final float size;

    public AppMenuItemRenderer(float size, int changedBits, int extraFlags) {
        super(2);
        this.size = size;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object composer, Object intValue) {
        z_2 unit = z_2.a;
        o_2 composeComposer = (o_2) composer;
        ((Number) intValue).intValue();

        int bitsChanged = u_2.p(this.changedBits | 1);
        int contBits = this.extraFlags;

        AppUiHelpers.spacer(this.size, (r0.Composer) composeComposer, bitsChanged, contBits);

        return unit;
    }
}
