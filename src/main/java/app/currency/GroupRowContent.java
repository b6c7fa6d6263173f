package app.currency;

import app.bottomsheet.ButtonSize;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.ItemAction;
import app.bottomsheet.PainterResource;
import app.session.ColorValue;
import app.ui.ScreenNavigator;
import app.util.LazyItemSource;

/**
 * One row of a currency list: a button with the currency's name and code; the selected currency
 * carries a check mark in the theme's accent colour. A click hands the currency to the source;
 * when the source leaves the pick unhandled (false) the list is closed.
 */
public final class GroupRowContent extends kc.k_2 implements jc.f_2 {
    public final RowSource source;
    public final ScreenNavigator navigator;
    public final theme.PageItem colors;

    public GroupRowContent(RowSource source, ScreenNavigator navigator, theme.PageItem colors) {
        super(3);
        this.source = source;
        this.navigator = navigator;
        this.colors = colors;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        ColorValue currency = (ColorValue) item;
        Object selection = source.getSelectionState().getValue();
        boolean selected = selection instanceof ColorValue && ((ColorValue) selection).code.equals(currency.code);
        ItemAction check = selected
                ? new ItemAction(new PainterResource(CheckboxState.CHECKED)).withTint(new k1.v_2(colors.accent))
                : null;
        jc.a_2 onClick = () -> {
            if (!source.selectCurrency(currency) && navigator != null) {
                navigator.navigatorRef.pop();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Defaults (flags): border and content colours, checked, both elevations, icon visibility,
        // modifier and both slots.
        ButtonUtils.Button(LazyItemSource.text(currency.name + " (" + currency.code + ")"), true, onClick, 0L, 0L, null, null,
                ButtonSize.DP_56, false, 0f, 0f, null, check, true, null, null, null, (r0.o_2) composer, 0, 0,
                8 | 16 | 256 | 512 | 1024 | 8192 | 16384 | 32768 | 65536);
        return kotlin.Unit.INSTANCE;
    }
}
