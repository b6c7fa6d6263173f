package app.budget.ui;

/**
 * Restart block of the transaction screen's Content (both kinds, with or without a project):
 * composes it again with the flags stored at the first call, bit 0 set.
 */
public final class ContentRecompose extends kc.k_2 implements jc.e_2 {
    public final TransactionScreen screen;
    public final int changed;
    public final int kind;

    public ContentRecompose(TransactionScreen screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        screen.Content((r0.o_2) obj, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
