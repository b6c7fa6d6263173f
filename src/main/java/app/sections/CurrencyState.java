package app.sections;

import app.session.ColorValue;

/**
 * What a project's currency picker works on: the remembered selection and the handler of a pick
 * (true when the pick was handled and the picker should not go on).
 */
public interface CurrencyState extends app.currency.RowSource {
    boolean selectCurrency(ColorValue currencyDisplay);

    r0.m1_2 getMutableState();

    @Override
    default runtime.MutableValue getSelectionState() {
        return getMutableState();
    }
}
