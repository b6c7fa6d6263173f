/*
 * Lazy list item that draws one sync status row chosen by mode. Modes 2 and above show the account
 * status from the syncer's primary status, and lower modes show the docs status from its secondary
 * status. Both rows read the navigator and the session controller from composition locals and use
 * INFO styling with the same modifier. Each row attaches a LinkClickAction that opens the matching
 * destination.
 */
package app.ui;

import ab.ThemeKey;

import app.bottomsheet.CheckboxState;

import app.bottomsheet.StringResourceWrapper;

import d1.Modifier;

import app.session.AppSessionController;

import de.StringResource;

import app.util.LazyItemSource;

import h6.DimensionHelper;

import jc.Function3;

import kc.Lambda;

import app.keys.LookupKeys;

import r0.Composer;

import r0.ComposerImpl;

import v4.ComposeLocals;

import vb.SyncStatus;

import xb.Unit;

public final class LazyItemContent extends Lambda implements Function3 {
    public final int mode;

    public LazyItemContent(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 item = (z.g_2) obj;
        Composer outer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ac.f_2.checkNotNullParameter(item, "$this$item");
        ComposerImpl composer;
        // The row is skipped only when the masked flags equal 16 and the composer reports
        // skipping; any other flag pattern composes it.
        if ((changed & 0x51) == 16 && (composer = (ComposerImpl) outer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d1.n_2 modifier = d1.n_2.b;
            // Example: modes 2 and 3 take this branch, whose LinkClickAction 2 opens the
            // MY_ACCOUNT menu item. Modes 0 and 1 take the else branch, whose action 3 opens a
            // DocsScreen.
            if (mode >= 2) {
                ComposerImpl c = (ComposerImpl) outer;
                // Each branch opens its own replaceable group with a distinct key and ends it
                // before leaving, so a change of mode swaps the row instead of reusing the other
                // branch's slots.
                c.startReplaceableGroup(-1677029890);
                ScreenNavigator navigator = ((NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, c)).rememberNavigator(c);
                SyncStatus status = LazyItemSource.toWrapper(((AppSessionController) ComposeLocals.current(ThemeKey.KEY, c)).syncer).primary;
                StringResourceWrapper primaryLabel = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.accountStatusTitle.getValue());
                StringResourceWrapper secondaryLabel = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.accountStatusText.getValue());
                CheckboxState state = CheckboxState.INFO;
                Modifier m = androidx.compose.foundation.layout.c_2.u(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
                DimensionHelper.renderStatusRow(status, primaryLabel, secondaryLabel, new LinkClickAction(navigator, 2), state, m, c, 221184, 0);
                c.end(false);
            } else {
                ComposerImpl c = (ComposerImpl) outer;
                c.startReplaceableGroup(-1676315030);
                ScreenNavigator navigator = ((NavigatorProvider) ComposeLocals.current(DocsContentKt.docsProvider, c)).rememberNavigator(c);
                SyncStatus status = LazyItemSource.toWrapper(((AppSessionController) ComposeLocals.current(ThemeKey.KEY, c)).syncer).secondary;
                StringResourceWrapper primaryLabel = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.docsStatusTitle.getValue());
                StringResourceWrapper secondaryLabel = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.docsStatusText.getValue());
                CheckboxState state = CheckboxState.INFO;
                Modifier m = androidx.compose.foundation.layout.c_2.u(modifier, 0.0f, 0.0f, 0.0f, 12, 7);
                DimensionHelper.renderStatusRow(status, primaryLabel, secondaryLabel, new LinkClickAction(navigator, 3), state, m, c, 221184, 0);
                c.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
