/*
 * Captures the arguments of one AppUtils.renderPanel call and replays that call on invoke, taking
 * only the composer from the caller; every other argument comes from the final fields, which
 * invoke never reassigns.
 */
package o;

import app.core.AppUtils;
import app.session.ColorValue;

/**
 * Restart lambda of AppUtils.renderPanel (composer, changed): composes the currency panel again
 * with the arguments and flags it was first called with.
 */
public final class i0_2 extends kc.k_2 implements jc.e_2 {
    public final AppUtils owner;
    public final ColorValue projectCurrency;
    public final r0.m1_2 categoriesData;
    public final r0.m1_2 projectsData;
    public final ColorValue currencyDisplay;
    public final jc.c_2 onCurrencyChanged;
    public final int changed;

    public i0_2(AppUtils owner, ColorValue projectCurrency, r0.m1_2 categoriesData, r0.m1_2 projectsData,
            ColorValue currencyDisplay, jc.c_2 onCurrencyChanged, int changed) {
        super(2);
        this.owner = owner;
        this.projectCurrency = projectCurrency;
        this.categoriesData = categoriesData;
        this.projectsData = projectsData;
        this.currencyDisplay = currencyDisplay;
        this.onCurrencyChanged = onCurrencyChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed above but discarded: the flags passed on are the
        // captured ones with bit 0 set, then run through r0.u_2.p.
        owner.renderPanel(projectCurrency, categoriesData, projectsData, currencyDisplay, onCurrencyChanged,
                (r0.o_2) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
