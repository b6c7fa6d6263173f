/*
 * Three-argument button content drawn in a ButtonContentScope receiver, using the composer and
 * changed flags it is given. It shows the formatted budget when that is positive. When something
 * was spent, or the button is disabled but visible, it also shows an optional badge icon and the
 * spent amount.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ComposeComposer;
import app.compose.Composer;

import app.compose.modifier.ModifierCompanion;

import app.functions.Function3;

import pd.LocalContext;

import app.lambda.LambdaBase;

import app.lang.ComposeChecks;

import app.layout.DimensionHelper;

import app.money.CurrencyNumberFormat;

import app.resources.IconPainter;

import app.text.TextStyleDefaults;

import app.theme.PageItem;

import app.util.LazyItemSource;

import veldenor.ButtonContentScope;

public final class SpendingBadgeContent extends LambdaBase implements Function3 {
    public final boolean visible;
    public final long budget;
    public final CurrencyNumberFormat currency;
    public final PageItem style;
    public final long spent;
    public final boolean enabled;

    public SpendingBadgeContent(long j, CurrencyNumberFormat currencyNumberFormat, PageItem pageItem, long j2, boolean z, boolean z2) {
        super(3);
        this.budget = j;
        this.currency = currencyNumberFormat;
        this.style = pageItem;
        this.spent = j2;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonContentScope buttonContentScope = (ButtonContentScope) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // The receiver must be non-null, or the call throws before anything is drawn.
        ComposeChecks.checkNotNullParameter(buttonContentScope, "$this$AppCheckableButton");
        // Skips only when the flags masked by 81 equal 16 and the composer is skipping. For
        // example, flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
        if ((flags & 81) == 16) {
            Composer composer = (Composer) composeComposer;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composeComposer;
        // The budget label has its own replaceable group, opened and closed whether or not the
        // label is drawn, so the group structure stays the same when the budget crosses zero.
        composer.startReplaceableGroup(188745973);
        if (this.budget > 0) {
            CurrencyNumberFormat format = this.currency;
            // currency must be non-null whenever budget is positive; otherwise checkNotNull
            // throws.
            ComposeChecks.checkNotNull(format);
            // The budget is formatted with the captured currency and shown at 15 sp in the
            // emphasized style, using the style's content color.
            LazyItemSource.TextLabel(LazyItemSource.textOrEmpty(CurrencyNumberFormat.formatAmount(format, this.budget, 0, false, 14)), null, this.style.contentColor, DimensionHelper.sp(15), null, TextStyleDefaults.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 0, 262098);
        }
        composer.end(false);
        // Example: spent 0, enabled false and visible true still shows this section, with an
        // amount of 0. Spent 0 with enabled true hides it.
        if (this.spent > 0 || (!this.enabled && this.visible)) {
            composer.startReplaceableGroup(188757978);
            // The icon also needs a positive budget, so it can only appear when the budget text
            // above was drawn.
            if (this.budget > 0) {
                androidx.compose.foundation.a_2.c(IconPainter.painter(LocalContext.badgeIcon(), composer, 0), null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 4, 0.0f, 2), 8), null, null, 0.0f, null, composer, 440, 120);
            }
            composer.end(false);
            // enabled is passed in the position that AmountLabelContent stores as bold.
            LazyItemSource.AmountLabel(this.spent, this.enabled, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
