package app.budget.ui;

/**
 * Restart block of the transaction screen's row sections: kind 0 composes DateSection again, any
 * other kind StatusSection, with the flags stored at the first call, bit 0 set.
 */
public final class RowSectionRecompose extends kc.k_2 implements jc.e_2 {
    public final TransactionScreen screen;
    public final veldenor.r1_2 row;
    public final SpendingState state;
    public final int changed;
    public final int kind;

    public RowSectionRecompose(TransactionScreen screen, veldenor.r1_2 row, SpendingState state, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.row = row;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        int flags = r0.u_2.p(changed | 1);
        if (kind == 0) {
            TransactionScreen.DateSection(screen, row, state, composer, flags);
        } else {
            TransactionScreen.StatusSection(screen, row, state, composer, flags);
        }
        return xb.z_2.a;
    }
}
