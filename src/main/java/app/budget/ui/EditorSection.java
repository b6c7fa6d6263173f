/*
 * Two-argument callback that redraws part of a ContributorsSection for a contributor list and a
 * transaction list. invoke casts its arguments and calls drawSection. Mode 0 draws the whole body
 * through renderBody; any other mode draws only the contributor rows.
 */
package app.budget.ui;

import java.util.List;

import xb.z_2;

public final class EditorSection extends kc.k_2 implements jc.e_2 {
    public final int mode;
    public final ContributorsSection state;
    public final List list;
    public final b1.t_2 transactions;
    public final int changed;

    public EditorSection(ContributorsSection state, List list, b1.t_2 transactions, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.list = list;
        this.transactions = transactions;
        this.changed = changed;
    }

    /**
     * The changed argument is not read. Both branches pass the stored changed with bit 1 set
     * through r0.u_2.p, so 8 becomes p(9).
     */
    public final void drawSection(r0.o_2 composer, int changed) {

        int mode = this.mode;
        b1.t_2 transactions = this.transactions;
        List list = this.list;
        ContributorsSection state = this.state;
        int changed1 = (this).changed;

        switch (mode) {
            case 0:
                state.renderBody(list, transactions, composer, r0.u_2.p(changed1 | 1));
                return;
            default:
                ContributorsSection.renderContributorRows(state, list, transactions, composer, r0.u_2.p(changed1 | 1));
                return;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        r0.o_2 composer = (r0.o_2) obj;
        int id = ((Number) obj2).intValue();

        switch (mode) {
            case 0:
                drawSection(composer, id);
                return unit;
            default:
                drawSection(composer, id);
                return unit;
        }

    }
}
