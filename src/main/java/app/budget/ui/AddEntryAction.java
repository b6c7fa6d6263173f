/*
 * Adds a contributor's entry to the budget's spent list when g() runs. It first runs yb.q_2.U0
 * over budget.spent with an EditorActionLambda built from the contributor and 18. Then, unless
 * isEmpty is set, it appends a part entry for amount. It always returns xb.z_2.a.
 */
package app.budget.ui;

import app.interaction.EditorActionLambda;
import app.model.Expense;
import app.model.LedgerEntryFactory;

public final class AddEntryAction extends kc.k_2 implements jc.a_2 {
    public final SpendingState budget;
    public final boolean isEmpty;
    public final String contributor;
    public final long amount;

    public AddEntryAction(SpendingState budget, boolean isEmpty, String contributor, long amount) {
        super(0);
        this.budget = budget;
        this.isEmpty = isEmpty;
        this.contributor = contributor;
        this.amount = amount;
    }

    @Override
    public final Object g() {
        SpendingState budget = this.budget;
        String cast = this.contributor;
        yb.q_2.U0(budget.spent, new EditorActionLambda(cast, 18));

        // With isEmpty true only the U0 pass runs, so spent gains no entry.
        if (!isEmpty) {
            long fraction = amount;

            Expense.Companion.getClass();
            Expense newEntry = LedgerEntryFactory.part(cast, fraction);
            budget.spent.add(newEntry);
        }

        return xb.z_2.a;
    }
}
