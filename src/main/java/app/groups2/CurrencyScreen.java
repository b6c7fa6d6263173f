/*
 * Supplies currency selection content. During composition it turns the stored currency code into a
 * currency value and keeps that value in remembered mutable state. It then returns a
 * CurrencySelectionHandler bound to that state and to this screen. The handler writes each
 * selection back into currencyCode, which seeds the state the next time the state is first
 * created.
 */
package app.groups2;

import app.core.AppUtils;
import app.currency.CurrencyCallback;
import app.currency.CurrencyGroupSection;
import app.session.ColorValue;
import functional.StateFactory;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PolicyDefaults;

/**
 * CurrencyGroupSection wrapper for currency selection.
 */
public final class CurrencyScreen extends CurrencyGroupSection {
    /**
     * Null means no currency is preselected; the handler overwrites it on each selection.
     */
    public String currencyCode;

    public CurrencyScreen(String id, String title) {
        super(id, title);
    }

    @Override
    public final CurrencyCallback createContent(ComposeComposer $composer) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startReplaceGroup(1689040341);

        String currencyCode = this.currencyCode;
        ColorValue findCurrencyByCode;
        if (currencyCode != null) {
            findCurrencyByCode = AppUtils.findCurrencyByCode(currencyCode);
        } else {
            findCurrencyByCode = null;
        }

        $composer2.startReplaceGroup(-846150500);
        Object s;
        s = $composer2.rememberedValue();
        // The state is created only while the slot is still empty, so later changes to
        // currencyCode do not reseed a state that already exists.
        if (s == ComposerEmpty.EMPTY) {
            s = StateFactory.mutableStateOf(findCurrencyByCode, PolicyDefaults.defaultPolicy);
            $composer2.updateRememberedValue(s);
        }
        ColorScheme mutableState = (ColorScheme) s;
        // Closes the inner group; the next end closes the outer group opened at the start.
        $composer2.end(false);

        CurrencySelectionHandler currencySelectionHandler = new CurrencySelectionHandler(this, mutableState);

        $composer2.end(false);
        return currencySelectionHandler;
    }
}
