package app.groups2;

import app.sections.CurrencyState;

import app.session.ColorValue;

import r0.m1_2;

/**
 * State returned when the projectId does not resolve. selectCurrency never saves and always
 * returns false.
 */
public final class EmptyProjectState implements CurrencyState {
    public final m1_2 mutableState;

    public EmptyProjectState(m1_2 mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final boolean selectCurrency(ColorValue currencyDisplay) {
        return false;
    }

    @Override
    public final m1_2 getMutableState() {
        return mutableState;
    }
}
