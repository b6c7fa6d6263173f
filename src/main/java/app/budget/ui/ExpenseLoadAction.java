/*
 * Opens the amount editor sheet for one contributor. It first resets the shared editor state to a
 * CalculatorValue built from the contributor's total. It then picks a title by the section's
 * spending mode and shows an AmountEditor. The editor's confirm action is given the same state,
 * sheet controller, section, transactions and contributor.
 */
package app.budget.ui;

import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.UiText;

import app.util.UiHelpers;

import app.keys.StringRes;

import app.model.TypographySpec;

import r0.MutableState;

public final class ExpenseLoadAction extends kc.Lambda implements jc.Function0 {
    public final MutableState editorState;
    public final app.money.CurrencyNumberFormat formatter;
    /**
     * The contributor's current total, which becomes both the editor's numeric value and its
     * formatted text.
     */
    public final long total;
    public final boolean allowSign;
    public final String decimalSeparator;
    public final app.bottomsheet.BottomSheetStateHolder sheetController;
    public final ContributorsSection section;
    public final app.model.Project3 contributor;
    public final b1.t_2 transactions;

    public ExpenseLoadAction(MutableState editorState, app.money.CurrencyNumberFormat formatter, long total, boolean allowSign, String decimalSeparator,
            app.bottomsheet.BottomSheetStateHolder sheetController, ContributorsSection section, app.model.Project3 contributor, b1.t_2 transactions) {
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
        app.money.CurrencyNumberFormat formatter = this.formatter;
        String currencyCode = formatter.currencyText;
        String formatted = app.money.CurrencyNumberFormat.formatAmount(formatter, total, 0, false, 6);
        // The editor takes the inverse flag, so a format that allows a sign yields false here.
        boolean signDisabled = !allowSign;
        app.calculator.CalculatorValue amountState = new app.calculator.CalculatorValue(Long.valueOf(total), currencyCode, decimalSeparator, signDisabled, formatted);
        MutableState editorState = this.editorState;
        // The state is replaced before the sheet is shown, so the editor opens on this
        // contributor's amount rather than on a value left by another row.
        editorState.setValue(amountState);
        TypographySpec mode = this.section.spendingMode;
        ac.CoreUtils.checkNotNullParameter(mode, "<this>");
        // Mode ordinals 0, 1 and 2 map to the first, second and third edit titles. Any other
        // ordinal throws.
        int ordinal = mode.ordinal();
        de.StringResource title;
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
        // The chosen title resource is formatted with the contributor's name, or its fallback for
        // an unknown name.
        app.bottomsheet.ContentSlot titleText = UiHelpers.formattedText(title, this.contributor.getNameOrUnknown());
        app.bottomsheet.ContentSlot confirmText = UiHelpers.text(app.support.AppHelpers.confirmLabel());
        MutableState stateHolder = this.editorState;
        app.bottomsheet.BottomSheetStateHolder controller = this.sheetController;
        ContributorsSection section = this.section;
        b1.t_2 transactions = this.transactions;
        app.model.Project3 contributor = this.contributor;
        app.ui.popup.SheetActions onConfirm = new app.ui.popup.SheetActions(stateHolder, controller, section, transactions, contributor, 12);
        app.calculator.AmountEditor sheet = new app.calculator.AmountEditor(titleText, confirmText, onConfirm, null);
        // The request pairs the sheet with the same editor state that was just set, so the sheet
        // and its confirm action both see the edited value.
        app.bottomsheet.ValueItem request = new app.bottomsheet.ValueItem(sheet, (r0.m1_2) editorState);
        this.sheetController.show(request);
        return xb.Unit.INSTANCE;
    }
}
