/*
 * Holds the icon, size, two paddings and flag words for ButtonUtils.AppButtonIcon, and invoke
 * calls it with them. The first invoke argument, cast to o_2, is placed before the flags. The
 * second is ignored, and z_2.a is returned.
 */
package app.bottomsheet;

import jc.e_2;
import kc.k_2;
import r0.o_2;
import r0.u_2;
import xb.z_2;

public final class ContentSizeLambda extends k_2 implements e_2 {
    public final ItemAction icon;
    public final ButtonSize iconSize;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;
    public final int defaultFlags;

    public ContentSizeLambda(ItemAction icon, ButtonSize size, float paddingStart,
            float paddingEnd, int changed, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.iconSize = size;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object k, Object l) {
        ItemAction icon = this.icon;
        ButtonSize size = this.iconSize;
        float startPadding = this.paddingStart;
        float endPadding = this.paddingEnd;
        int $changed = this.changed;
        // paddingStart and paddingEnd are passed in that order as the third and fourth arguments.
        // changed gets bit 0 set (e.g. 8 becomes u_2.p(9)), while defaultFlags is forwarded
        // unchanged.
        ButtonUtils.AppButtonIcon(
                icon,
                size,
                startPadding,
                endPadding,
                (o_2) k,
                u_2.p($changed | 1),
                this.defaultFlags
        );
        return z_2.a;
    }
}
