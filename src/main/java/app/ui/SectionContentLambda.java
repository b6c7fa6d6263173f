/*
 * Defers rendering of a BalanceScreen section for a FullProject and a shared r0.m1_2 value until
 * invoke supplies a composer. Mode 0 calls renderEmptyState, while mode 1 and every other mode
 * call renderBalanceDetails.
 */
package app.ui;

import app.model.FullProject;

public final class SectionContentLambda extends kc.k_2 implements jc.e_2 {
    public final int mode;
    public final BalanceScreen owner;
    public final FullProject provider;
    public final r0.m1_2 state;
    public final int flags;

    public SectionContentLambda(BalanceScreen balanceScreen, FullProject fullProject, r0.m1_2 state, int i, int i2) {
        super(2);
        this.mode = i2;
        this.owner = balanceScreen;
        this.provider = fullProject;
        this.state = state;
        this.flags = i;
    }

    public final void render(r0.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // The change number given to render is ignored. The stored flags are passed with
                // the lowest bit forced on, so flags 4 becomes 5 and flags 5 stays 5.
                BalanceScreen.renderEmptyState(this.owner, this.provider, this.state, composer, r0.u_2.p(this.flags | 1));
                return;
            case 1:
                BalanceScreen.renderBalanceDetails(this.owner, this.provider, this.state, composer, r0.u_2.p(this.flags | 1));
                return;
            default:
                BalanceScreen.renderBalanceDetails(this.owner, this.provider, this.state, composer, r0.u_2.p(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xb.z_2 unit = xb.z_2.a;
        render((r0.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
