package app.savedstate;

import app.bottomsheet.BottomSheetStateHolder;
import app.budget.ui.BudgetEditorBase;
import app.budget.ui.GroupSpendingEditor;
import app.model.Project3;

import java.util.List;

/**
 * Merged actions of the shares editor; the case number selects the body. Case 8: the validate
 * action of a contributor's split sheet (SpendingLoadAction): the contributor's entries are replaced
 * by the sheet's shares and fixed amount (a part and a fixed entry, each only when set and not
 * zero), then the sheet closes.
 */
public final class SpendingLambda extends kc.k_2 implements jc.a_2 {
    public final GroupSpendingEditor editor;
    public final List entries;
    public final Project3 contributor;
    public final app.compose.WritableState shares;
    public final app.compose.WritableState amount;
    public final BottomSheetStateHolder sheet;
    public final int kind;

    public SpendingLambda(GroupSpendingEditor editor, List entries, Project3 contributor, app.compose.WritableState shares, app.compose.WritableState amount,
            BottomSheetStateHolder sheet, int kind) {
        super(0);
        this.editor = editor;
        this.entries = entries;
        this.contributor = contributor;
        this.shares = shares;
        this.amount = amount;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 8:
                BudgetEditorBase.addSplitTransactions(entries, contributor.getResourceName(), (Long) shares.getValue(), (Long) amount.getValue());
                sheet.hideBottomSheet(null);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("SpendingLambda: case " + kind + " is not written yet");
        }
    }
}
