/*
 * Connects a currency picker to the screen: each selection updates the shared mutable state and
 * copies the chosen code into CurrencyScreen.currencyCode.
 */
package app.groups2;

import app.currency.CurrencyCallback;
import app.session.ColorValue;
import checks.ComposeChecks;
import runtime.ColorScheme;

/**
 * Handles currency selection callbacks.
 */
public final class CurrencySelectionHandler implements CurrencyCallback {
    public final CurrencyScreen screen;
    public final ColorScheme mutableState;

    public CurrencySelectionHandler(CurrencyScreen screen, ColorScheme mutableState) {
        // Both references are required, so a null fails here rather than at selection time.
        ComposeChecks.checkNotNull(screen, "screen");
        ComposeChecks.checkNotNull(mutableState, "mutableState");
        this.screen = screen;
        this.mutableState = mutableState;
    }

    @Override
    public final ColorScheme getMutableState() {
        return mutableState;
    }

    @Override
    public final boolean onCurrencySelected(ColorValue currencyDisplay) {
        ComposeChecks.checkNotNull(currencyDisplay, "currencyDisplay");
        // The state is set before the code is stored, and the method always returns false.
        mutableState.setValue(currencyDisplay);
        screen.currencyCode = currencyDisplay.code;
        return false;
    }
}
