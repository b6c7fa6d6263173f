/*
 * Describes a currency section for a project: it holds the project's currency and an optional
 * selected rate. When composed, it produces a CurrencyPickerState whose selected-currency state is
 * created once and then kept across recompositions.
 */
package app.budget.ui;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;

import app.session.ColorValue;

import app.ui.DocsContentKt;
import app.ui.ScreenNavigatorProvider;

import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.SnapshotPolicies;

public final class CurrencyScreen extends app.currency.CurrencyGroupSection {
    public final app.session.ColorValue projectCurrency;
    /**
     * Left mutable; it seeds the remembered currency state only on the first composition and is
     * read again by CurrencyPickerState.selectCurrency on each pick.
     */
    public app.model.ExchangeRate selectedProject;

    public CurrencyScreen(String str, String str2, app.session.ColorValue colorValue, app.model.ExchangeRate exchangeRate) {
        super(str, str2);
        checks.ComposeChecks.checkNotNullParameter(str, "header");
        checks.ComposeChecks.checkNotNullParameter(colorValue, "projectCurrency");
        this.projectCurrency = colorValue;
        this.selectedProject = exchangeRate;
    }

    @Override // app.currency.CurrencyGroupSection
    public final app.currency.CurrencyPickerHost createContent(runtime.ComposeComposer composeComposer) {
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startReplaceableGroup(2020760206);
        composerImpl.startReplaceableGroup(1848190216);
        Object remembered = composerImpl.rememberedValue();
        // The state is built only when nothing is remembered yet. Its initial value is the
        // currency found for the selected rate's code, or null without a rate. neverEqual makes
        // every write notify readers, even when the same value is written again.
        if (remembered == ComposerEmpty.Empty) {
            app.model.ExchangeRate rate = this.selectedProject;
            remembered = base.SnapshotStateFactory.createState(rate != null ? ColorValue.currencyUtils.findCurrencyByCode(rate.getCode()) : null, SnapshotPolicies.neverEqual);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        // Closes the inner replaceable group. The second end(false) below closes the outer one, so
        // the two ends mirror the two starts.
        composerImpl.end(false);
        // A new picker state is built on each composition, with the remembered navigator and the
        // bottom-sheet holder read from ThemeLocals.defaultStyle. It reuses the same remembered
        // MutableValue each time.
        CurrencyPickerState currencyPickerState = new CurrencyPickerState(this, ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl), (BottomSheetStateHolder) v4.ComposeLocals.read(ThemeLocals.defaultStyle, composerImpl), state);
        composerImpl.end(false);
        return currencyPickerState;
    }
}
