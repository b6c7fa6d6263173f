package app.currency;

/** A currency list's source under the names app/budget's currency picker gives its parts. */
public interface CurrencyPickerHost extends RowSource {
    runtime.MutableValue getCurrencyState();

    @Override
    default runtime.MutableValue getSelectionState() {
        return getCurrencyState();
    }
}
