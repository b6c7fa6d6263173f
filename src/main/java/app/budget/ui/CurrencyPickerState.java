/*
 * Connects a currency screen to the currency picker: choosing a currency stores it in a shared
 * MutableValue and opens a currency dialog through AppUtils. The dialog gets the project's
 * currency, the chosen one, and the screen's selected rate only when that rate has the chosen
 * code.
 */
package app.budget.ui;

import app.bottomsheet.BottomSheetStateHolder;

import app.currency.CurrencyPickerHost;

import app.model.ExchangeRate;

import app.session.ColorValue;

import app.ui.ScreenNavigator;

import app.core.AppUtils;

import runtime.MutableValue;

public final class CurrencyPickerState implements CurrencyPickerHost {
    public final BottomSheetStateHolder dialogState;
    public final ScreenNavigator navigator;
    /**
     * The MutableValue remembered by CurrencyScreen.createContent; selectCurrency writes to it and
     * getCurrencyState returns the same object.
     */
    public final MutableValue selectedCurrency;
    public final CurrencyScreen screen;

    public CurrencyPickerState(CurrencyScreen currencyScreen, ScreenNavigator screenNavigator, BottomSheetStateHolder bottomSheetStateHolder, MutableValue mutableValue) {
        checks.ComposeChecks.checkNotNullParameter(currencyScreen, "screen");
        checks.ComposeChecks.checkNotNullParameter(mutableValue, "mutableState");
        this.screen = currencyScreen;
        this.navigator = screenNavigator;
        this.dialogState = bottomSheetStateHolder;
        this.selectedCurrency = mutableValue;
    }

    @Override // app.currency.CurrencyPickerHost
    public final boolean selectCurrency(ColorValue currencyDisplay) {
        checks.ComposeChecks.checkNotNullParameter(currencyDisplay, "currencyDisplay");
        // The choice is stored before the dialog opens, so observers of the state see the new
        // currency even if the dialog is dismissed.
        this.selectedCurrency.setValue(currencyDisplay);
        CurrencyScreen currencyScreen = this.screen;
        ExchangeRate selectedProject = currencyScreen.selectedProject;
        // The screen's rate is kept only when its code equals the chosen code. For example, a rate
        // with code "EUR" and a pick of "USD" sends null to the dialog; a null rate stays null.
        if (!(selectedProject == null || checks.ComposeChecks.areEqual(selectedProject.getCode(), currencyDisplay.code))) {
            selectedProject = null;
        }
        new AppUtils().showCurrencyDialog(this.dialogState, currencyScreen.projectCurrency, currencyDisplay, selectedProject, new app.http2.DispatchLambda(11, this));
        // Always reports the selection as handled.
        return true;
    }

    @Override // app.currency.CurrencyPickerHost
    public final MutableValue getCurrencyState() {
        return this.selectedCurrency;
    }
}
