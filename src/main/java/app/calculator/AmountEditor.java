package app.calculator;

import app.bottomsheet.BasicListItem;
import app.bottomsheet.ContentSlot;

/**
 * The amount sheet's editor: e holds its title, hint, confirm action (stores the typed amount) and
 * done action (closes the sheet); ValueItem shows it with the calculator's value state.
 */
public final class AmountEditor {
    public final BasicListItem e;

    public AmountEditor(ContentSlot title, ContentSlot hint, jc.a_2 onConfirm, jc.a_2 onDone) {
        this.e = new BasicListItem(title, hint, onConfirm, onDone);
    }
}
