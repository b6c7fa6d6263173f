package app.report;

/** The trailing content of a category row of the report (RowScope, composer, changed): its amount, formatted, in the row's colour. */
public final class AmountLabel extends kc.k_2 implements jc.f_2 {
    public final app.money.CurrencyNumberFormat format;
    public final long amount;
    public final long color;

    public AmountLabel(app.money.CurrencyNumberFormat format, long amount, long color) {
        super(3);
        this.format = format;
        this.amount = amount;
        this.color = color;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        j0.f2_2.text(comp, app.money.CurrencyNumberFormat.formatAmount(format, amount, 0, false, 6), d1.n_2.b, color, h6.g_2.a1(16), null, null);
        return xb.z_2.a;
    }
}
