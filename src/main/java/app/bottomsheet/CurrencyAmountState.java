package app.bottomsheet;

/**
 * An amount being edited in the amount sheet: its state (amount, in minor units; null = none), the
 * currency format it shows in and the arguments of the sheet's title. The sheet's confirm action
 * (SetValueAction, kind 1) writes the typed amount into secondValue, which is this amount state.
 */
public final class CurrencyAmountState extends ValuePair {
    public final runtime.MutableValue amount;
    public final app.money.CurrencyNumberFormat format;
    public final Object[] formatArgs;

    public CurrencyAmountState(runtime.MutableValue amount, app.money.CurrencyNumberFormat format, Object[] formatArgs) {
        super(null, amount);
        this.amount = amount;
        this.format = format;
        this.formatArgs = formatArgs;
    }
}
