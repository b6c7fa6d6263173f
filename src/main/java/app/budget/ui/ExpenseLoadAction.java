package app.budget.ui;

import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.UiText;

import app.util.UiHelpers;

import app.keys.StringRes;

import app.model.SpendingMode;

import r0.MutableState;

/**
 * Click handler for a contributor's amount. It loads that contributor's total into the shared
 * editor state, then opens an amount sheet titled for the section's spending mode.
 */
public final class ExpenseLoadAction extends kc.Lambda implements jc.Function0 {
    public final MutableState editorState;
    public final app.money.MoneyFormatter formatter;
    public final long total;
    public final boolean allowSign;
    public final String decimalSeparator;
    public final app.bottomsheet.SheetController sheetController;
    public final ContributorsSection section;
    public final app.model.Contributor contributor;
    public final b1.SnapshotStateList transactions;

    public ExpenseLoadAction(MutableState editorState, app.money.MoneyFormatter formatter, long total, boolean allowSign, String decimalSeparator,
            app.bottomsheet.SheetController sheetController, ContributorsSection section, app.model.Contributor contributor, b1.SnapshotStateList transactions) {
        this.editorState = editorState;
        this.formatter = formatter;
        this.total = total;
        this.allowSign = allowSign;
        this.decimalSeparator = decimalSeparator;
        this.sheetController = sheetController;
        this.section = section;
        this.contributor = contributor;
        this.transactions = transactions;
        super(0);
    }

    @Override
    public final Object invoke() {
        app.money.MoneyFormatter formatter = this.formatter;
        String currencyCode = formatter.currencyCode;
        String formatted = app.money.MoneyFormatter.format(formatter, total, 0, false, 6);
        // The editor takes the inverse flag, disabling the sign when signs are not allowed.
        boolean signDisabled = !allowSign;
        app.calculator.AmountEditorState amountState = new app.calculator.AmountEditorState(Long.valueOf(total), currencyCode, decimalSeparator, signDisabled, formatted);
        MutableState editorState = this.editorState;
        // Set before the sheet is shown, so the sheet opens with this contributor's total rather
        // than a previous value.
        editorState.setValue(amountState);
        SpendingMode mode = this.section.spendingMode;
        ac.CoreUtils.checkNotNullParameter(mode, "<this>");
        int ordinal = mode.ordinal();
        de.StringResource title;
        // Only ordinals 0, 1 and 2 have a title. Any other mode makes the click throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new j1_2(0);
                }
                title = (de.StringResource) StringRes.EDIT_TITLE_THIRD_MODE.getValue();
            } else {
                title = (de.StringResource) StringRes.EDIT_TITLE_SECOND_MODE.getValue();
            }
        } else {
            title = (de.StringResource) StringRes.EDIT_TITLE_FIRST_MODE.getValue();
        }
        UiText titleText = UiHelpers.formattedText(title, this.contributor.getNameOrUnknown());
        UiText confirmText = UiHelpers.text(app.support.ResourceLookup.confirmLabel());
        MutableState stateHolder = this.editorState;
        app.bottomsheet.SheetController controller = this.sheetController;
        ContributorsSection section = this.section;
        b1.SnapshotStateList transactions = this.transactions;
        app.model.Contributor contributor = this.contributor;
        // The confirm action shares this editor state, so it sees the value edited in the sheet.
        app.ui.popup.SheetActions onConfirm = new app.ui.popup.SheetActions(stateHolder, controller, section, transactions, contributor, 12);
        app.calculator.AmountSheet sheet = new app.calculator.AmountSheet(titleText, confirmText, onConfirm, null);
        app.bottomsheet.SheetRequest request = new app.bottomsheet.SheetRequest(sheet, editorState);
        this.sheetController.show(request);
        return xb.Unit.INSTANCE;
    }
}
