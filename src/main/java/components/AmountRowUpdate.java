package components;

import app.report.ReportScreen;

/**
 * Restart block of a report amount row (ReportScreen.drawAmountRow): composes it again with the
 * same arguments and the flags stored at the first call, bit 0 set.
 */
public final class AmountRowUpdate extends kc.k_2 implements jc.e_2 {
    public final ReportScreen screen;
    public final veldenor.r1_2 row;
    public final app.bottomsheet.UiText label;
    public final long amount;
    public final app.money.CurrencyNumberFormat format;
    public final boolean showSign;
    public final int changed;
    public final int defaults;

    public AmountRowUpdate(ReportScreen screen, veldenor.r1_2 row, app.bottomsheet.UiText label, long amount, app.money.CurrencyNumberFormat format,
            boolean showSign, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.row = row;
        this.label = label;
        this.amount = amount;
        this.format = format;
        this.showSign = showSign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        screen.drawAmountRow(row, label, amount, format, showSign, (r0.o_2) composer, r0.u_2.p(changed | 1), defaults);
        return xb.z_2.a;
    }
}
