package app.currency;

import app.session.ColorValue;

/** A currency list's source under the names app/groups2's currency screen gives its parts. */
public interface CurrencyCallback extends RowSource {
    boolean onCurrencySelected(ColorValue currency);

    runtime.ColorScheme getMutableState();

    @Override
    default boolean selectCurrency(ColorValue currency) {
        return onCurrencySelected(currency);
    }

    @Override
    default runtime.MutableValue getSelectionState() {
        return getMutableState();
    }
}
