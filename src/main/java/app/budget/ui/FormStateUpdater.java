package app.budget.ui;

/**
 * Callbacks that write a picked value back into the spending form. Kind 1: the exchange-rate
 * dialog's result (an ExchangeRate) becomes the form's currency.
 */
public final class FormStateUpdater implements jc.c_2 {
    public final SpendingState state;
    public final int kind;

    public FormStateUpdater(SpendingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.currencyState.setValue((app.model.ExchangeRate) value);
                break;
            default:
                throw new IllegalStateException("FormStateUpdater: kind " + kind);
        }
        return xb.z_2.a;
    }
}
