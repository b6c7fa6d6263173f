package app.budget.ui;

/**
 * The effect that opens the amount sheet when a new spending starts without an amount
 * (TransactionScreen.AmountField): it shows the sheet as a click on the amount does
 * (TransactionScreen.SubmitSelection over the same amount state).
 */
public final class OpenAmountDialog extends kc.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransactionScreen screen;
    public final SpendingState state;
    public final app.bottomsheet.BottomSheetStateHolder dialogs;
    public final r0.m1_2 input;

    public OpenAmountDialog(TransactionScreen screen, SpendingState state, app.bottomsheet.BottomSheetStateHolder dialogs, r0.m1_2 input,
            Object completion) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.dialogs = dialogs;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TransactionScreen.SubmitSelection(screen, state, dialogs, input);
        return xb.z_2.a;
    }
}
