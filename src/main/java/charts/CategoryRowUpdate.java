/*
 * Keeps the arguments of one drawTransaction call in final fields, set once by the constructor, so
 * each invoke repeats that call unchanged. Only two things differ from the first call: the
 * composer, which invoke receives, and the changed flags, which get bit 0 set.
 */
package charts;

import app.report.ReportScreen;

/**
 * Restart block of a report category row (ReportScreen.drawTransaction): composes it again with the
 * same arguments and the flags stored at the first call, bit 0 set.
 */
public final class CategoryRowUpdate extends kc.k_2 implements jc.e_2 {
    public final ReportScreen screen;
    public final r0.m1_2 formState;
    public final app.model.Category category;
    public final long amount;
    public final long color;
    public final app.money.CurrencyNumberFormat format;
    public final k1.v0_2 shape;
    /**
     * These are the first call's changed flags; invoke ORs in 1 before r0.u_2.p, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * Unlike changed, the default bits are handed back exactly as given, so every rerun fills in
     * the same arguments from defaults.
     */
    public final int defaults;

    public CategoryRowUpdate(ReportScreen screen, r0.m1_2 formState, app.model.Category category, long amount, long color,
            app.money.CurrencyNumberFormat format, k1.v0_2 shape, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.formState = formState;
        this.category = category;
        this.amount = amount;
        this.color = color;
        this.format = format;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        screen.drawTransaction(formState, category, amount, color, format, shape, (r0.o_2) composer, r0.u_2.p(changed | 1), defaults);
        return xb.z_2.a;
    }
}
