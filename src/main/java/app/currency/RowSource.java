package app.currency;

import app.session.ColorValue;

/**
 * What a currency list (CurrencyGroupSection) works on: the handler of a pick (true when the pick
 * was handled and the list should stay; false sends the list back) and the state holding the
 * current selection. The screens know it as CurrencyState, CurrencyCallback and CurrencyPickerHost.
 */
public interface RowSource {
    boolean selectCurrency(ColorValue currency);

    runtime.MutableValue getSelectionState();
}
