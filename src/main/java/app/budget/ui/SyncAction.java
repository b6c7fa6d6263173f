/*
 * Either forwards to another action or runs the contributor update for a project on a transaction
 * list. With id 0 it only calls next.g(). Otherwise it passes source's resource name as the
 * contributor to addSplitTransactions with both amounts null, so only that method's U0 pass runs
 * and no entry is added.
 */
package app.budget.ui;

import app.model.Project3;

public final class SyncAction extends kc.k_2 implements jc.a_2 {
    public final long id;
    public final jc.a_2 next;
    public final ContributorsSection state;
    public final b1.t_2 transactions;
    public final Project3 source;

    public SyncAction(long id, jc.a_2 next, ContributorsSection state, b1.t_2 transactions, Project3 source) {
        super(0);
        this.id = id;
        this.next = next;
        this.state = state;
        this.transactions = transactions;
        this.source = source;
    }


    @Override
    public final Object g() {
        if (this.id == 0) {
            this.next.g();
        } else {
            String description = source.getResourceName();
            state.getClass();
            BudgetEditorBase.addSplitTransactions(transactions, description, null, null);
        }
        return xb.z_2.a;
    }
}
