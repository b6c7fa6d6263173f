/*
 * Serves two call sites with one class. The first constructor sets mode 0 and routes to
 * ClickableModifiers.clickable, and the second sets mode 1 and routes to
 * ReportScreen.drawAmountRow. Shared fields are reused with different meanings per mode, and
 * render casts them back according to mode. invoke unpacks its two arguments into render and
 * returns z_2.a.
 */
package app.bottomsheet;

import de.i0_2;
import jc.a_2;
import jc.e_2;
import kc.k_2;
import modifiers.ClickableModifiers;
import app.money.CurrencyNumberFormat;
import r0.m1_2;
import r0.o_2;
import r0.u_2;
import app.report.ReportScreen;
import veldenor.r1_2;
import xb.z_2;

public final class MultiModeLambda extends k_2 implements e_2 {
    // 0 forwards to ClickableModifiers.clickable, anything else to ReportScreen.drawAmountRow
    public final int mode;
    /**
     * target, second and extra change type by mode. In mode 0 they hold i0_2, m1_2 and a_2. In
     * mode 1 they hold ReportScreen, ContentSlot and CurrencyNumberFormat. Because they are final
     * and set only here, the casts in render always match.
     */
    public final Object target;
    public final r1_2 columnScope;
    public final Object second;
    public final long time;
    public final Object extra;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    /**
     * The value named $changed is stored in defaultFlags, and changedFlags in changed.
     */
    public MultiModeLambda(r1_2 columnScope, i0_2 animationState,
            m1_2 containerColor, long elevation, boolean isVisible,
            a_2 content, int changedFlags, int $changed) {
        super(2);
        this.mode = 0;
        this.columnScope = columnScope;
        this.target = animationState;
        this.second = containerColor;
        this.time = elevation;
        this.flag = isVisible;
        this.extra = content;
        this.changed = changedFlags;
        this.defaultFlags = $changed;
    }

    /**
     * Here the parameter named enabled ends up in defaultFlags, not in flag. flag takes
     * attachedToParent.
     */
    public MultiModeLambda(ReportScreen reportScreen, r1_2 columnScope,
            ContentSlot content, long elevation, CurrencyNumberFormat subhead,
            boolean attachedToParent, int changedFlags, int enabled) {
        super(2);
        this.mode = 1;
        this.target = reportScreen;
        this.columnScope = columnScope;
        this.second = content;
        this.time = elevation;
        this.extra = subhead;
        this.flag = attachedToParent;
        this.changed = changedFlags;
        this.defaultFlags = enabled;
    }

    /**
     * Only modes 0 and 1 are ever set, so the default branch handles exactly mode 1. In both
     * branches, changed goes through u_2.p with bit 0 set, and defaultFlags is forwarded as is.
     */
    public final void render(o_2 composer, int flags) {
        int $changed;
        int i = this.mode;
        $changed = this.changed;
        switch (i) {
            case 0: {
                ClickableModifiers.clickable(
                        this.columnScope,
                        (i0_2) this.target, (m1_2) this.second,
                        this.time, this.flag, (a_2) this.extra, composer,
                        u_2.p($changed | 1), this.defaultFlags);
                break;
            }
            default: {
                ((ReportScreen) this.target).drawAmountRow(
                        this.columnScope, (ContentSlot) this.second, this.time,
                        (CurrencyNumberFormat) this.extra, this.flag, composer,
                        u_2.p($changed | 1), this.defaultFlags);
            }
        }
    }

    @Override
    public final Object invoke(Object k, Object l) {
        // l must be a Number, otherwise the cast throws. Its int value reaches render as flags.
        this.render((o_2) k, ((Number) l).intValue());
        z_2 unit = z_2.a;
        return unit;
    }
}
