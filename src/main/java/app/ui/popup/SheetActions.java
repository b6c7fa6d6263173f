package app.ui.popup;

import app.bottomsheet.BottomSheetStateHolder;
import app.budget.ui.BudgetEditorBase;
import app.budget.ui.ContributorsSection;
import app.calculator.CalculatorValue;
import app.model.Project3;

import java.util.List;

/**
 * Merged sheet actions; the case number selects the body. Case 12: the confirm action of a
 * contributor's amount sheet in the payers editor (ExpenseLoadAction): the contributor's entries are
 * replaced by one fixed entry of the amount typed in the sheet (none when it is empty or zero), then
 * the sheet closes.
 */
public final class SheetActions extends kc.k_2 implements jc.a_2 {
    public final r0.MutableState editorState;
    public final BottomSheetStateHolder sheet;
    public final ContributorsSection section;
    public final List entries;
    public final Project3 contributor;
    public final int kind;

    public SheetActions(r0.MutableState editorState, BottomSheetStateHolder sheet, ContributorsSection section, List entries, Project3 contributor, int kind) {
        super(0);
        this.editorState = editorState;
        this.sheet = sheet;
        this.section = section;
        this.entries = entries;
        this.contributor = contributor;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 12: {
                CalculatorValue typed = (CalculatorValue) editorState.getValue();
                BudgetEditorBase.addSplitTransactions(entries, contributor.getResourceName(), null, typed != null ? typed.value : null);
                sheet.hideBottomSheet(null);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("SheetActions: case " + kind + " is not written yet");
        }
    }
}
