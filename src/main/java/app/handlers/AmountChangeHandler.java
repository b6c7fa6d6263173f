package app.handlers;

import app.budget.ui.BudgetEditorBase;
import app.budget.ui.GroupSpendingEditor;
import app.model.Project3;

import java.util.List;

/**
 * The check box of a contributor's row in the shares editor (GroupSpendingEditor): a contributor
 * without an amount or shares is added with its default part; one with either is removed from the
 * entries.
 */
public final class AmountChangeHandler extends kc.k_2 implements jc.a_2 {
    public final long amount;
    public final long shares;
    public final GroupSpendingEditor editor;
    public final List entries;
    public final Project3 contributor;

    public AmountChangeHandler(long amount, long shares, GroupSpendingEditor editor, List entries, Project3 contributor) {
        super(0);
        this.amount = amount;
        this.shares = shares;
        this.editor = editor;
        this.entries = entries;
        this.contributor = contributor;
    }

    @Override
    public final Object g() {
        String id = contributor.getResourceName();
        if (amount == 0L && shares == 0L) {
            BudgetEditorBase.addSplitTransactions(entries, id, (long) contributor.getDefaultPart(), null);
        } else {
            BudgetEditorBase.addSplitTransactions(entries, id, null, null);
        }
        return xb.z_2.a;
    }
}
