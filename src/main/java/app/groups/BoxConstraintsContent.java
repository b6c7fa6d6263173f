/*
 * Supplies the content of a BoxWithConstraints: it reads the current theme item from the
 * composition and lays out a lazy column whose rows are described by LazyColumnContent. The
 * captured sections, owner, title, summary, currency format, extras and subtitle are handed over
 * unchanged. The theme item read at composition time goes with them, so the column uses the theme
 * active where this lambda runs.
 */
package app.groups;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import base.Unit;
import concurrency.ListComponents;
import dimens.DimensionHelper;
import app.money.CurrencyNumberFormat;
import functions.Function3;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import lazylist.ComposeStyle;
import app.model.ContributorSummary;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.Composer;
import runtime.CompositionLocal;
import theme.PageItem;
import theme.ThemeHolder;
import theme.ThemeLocalKey;

import java.util.List;

public final class BoxConstraintsContent extends LambdaBase implements Function3 {
    /**
     * Passed to DimensionHelper.fillMaxSize as the base of the column's modifier chain.
     */
    public final ColorScheme modifier;
    public final ComposeStyle style;
    public final List sections;
    public final ProjectGroupsScreen owner;
    public final String title;
    public final ContributorSummary callback;
    public final CurrencyNumberFormat color;
    public final List extras;
    public final String subtitle;

    public BoxConstraintsContent(ColorScheme colorScheme, ComposeStyle composeStyle, List sections, ProjectGroupsScreen projectGroupsScreen, String title, ContributorSummary summary, CurrencyNumberFormat currencyNumberFormat, List list, String subtitle) {
        super(3);
        this.modifier = colorScheme;
        this.style = composeStyle;
        this.sections = sections;
        this.owner = projectGroupsScreen;
        this.title = title;
        this.callback = summary;
        this.color = currencyNumberFormat;
        this.extras = list;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        ComposeComposer composeComposer = (ComposeComposer) composer;
        int intValue = ((Number) changed).intValue();
        ComposeChecks.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Masking with 81 keeps bits 0, 4 and 6. The group is skipped only when bit 4 alone is set
        // and the composer reports it may skip: changed 16 can skip, but 17 (bit 0 set) always
        // recomposes.
        if ((intValue & 81) == 16) {
            Composer skippingComposer = (Composer) composeComposer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal themeLocal = ThemeLocalKey.THEME;
        Composer currentComposer = (Composer) composeComposer;
        // consume has to run before the column is built because the PageItem it returns is
        // captured into LazyColumnContent, whose invoke receives only a LazyListScope and no
        // composer to read it from.
        PageItem current = ((ThemeHolder) currentComposer.consume(themeLocal)).current();
        ListComponents.lazyColumn(androidx.compose.foundation.layout.c_2.u(DimensionHelper.fillMaxSize(androidx.compose.foundation.layout.d_2.c, this.modifier), 0.0f, 16, 0.0f, 0.0f, 13), this.style, null, false, null, null, null, false, new LazyColumnContent(this.sections, this.owner, this.title, this.callback, current, this.color, this.extras, this.subtitle), currentComposer, 0, 252);
        return Unit.INSTANCE;
    }
}
