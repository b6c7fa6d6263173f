/*
 * Renders one of three summary header rows in a lazy list, chosen by kind: the financed amount,
 * the spent amount or the remaining amount. Each row builds a localized label with the title
 * inserted, marks the title with link spans and formats the matching ContributorSummary amount. It
 * then hands everything to ProjectGroupsScreen.renderHeader with a colour from the captured
 * PageItem. When the summary is null, the row still shows its label but passes no amount.
 */
package app.groups;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.keys.KeyTable;
import app.keys.WrapperRegistry;
import base.Unit;
import common.CollectionUtils;
import app.money.CurrencyNumberFormat;
import functions.Function3;
import app.support.AppHelpers;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import app.model.ContributorSummary;
import resources.AnimationState;
import resources.DrawableResource;
import runtime.ComposeComposer;
import runtime.Composer;
import theme.PageItem;
import app.bottomsheet.StringAnnotatedWrapper;

public final class LazyItemContent extends LambdaBase implements Function3 {
    /**
     * 0 is the financed row, 1 the spent row, and anything else the remaining row; the second
     * constructor always sets 2.
     */
    public final int kind;
    public final ProjectGroupsScreen owner;
    public final String title;
    /**
     * May be null; every amount read is guarded, so a null summary yields a header without a
     * number.
     */
    public final ContributorSummary count;
    public final PageItem color;
    public final CurrencyNumberFormat typography;

    public LazyItemContent(ProjectGroupsScreen projectGroupsScreen, String title, ContributorSummary contributorSummary, PageItem item, CurrencyNumberFormat currencyNumberFormat, int kind) {
        super(3);
        this.kind = kind;
        this.owner = projectGroupsScreen;
        this.title = title;
        this.count = contributorSummary;
        this.color = item;
        this.typography = currencyNumberFormat;
    }

    public final void renderItem(LazyItemScope lazyItemScope, ComposeComposer composeComposer, int changed) {
        int kind = this.kind;
        PageItem item = this.color;
        String title = this.title;
        ContributorSummary contributorSummary = this.count;
        ProjectGroupsScreen projectGroupsScreen = this.owner;
        CurrencyNumberFormat currencyNumberFormat = this.typography;
        switch (kind) {
            case 0: {
                ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 masks bits 0, 4 and 6. Only a masked value of 16 lets a skipping composer
                // skip, so 16 skips while 17 or 80 recompose.
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label resource takes the title as its format argument, and createLinkSpans
                // then marks that title inside the resulting text.
                String text = CollectionUtils.stringResource((AnimationState) KeyTable.financedLabel.getValue(), new Object[]{title}, composeComposer);
                i2.e_2 linkedText = AppHelpers.createLinkSpans(text, title);
                // The financed row passes no icon and flags 6, while the other rows pass an icon
                // and flags 0.
                ProjectGroupsScreen.renderHeader(projectGroupsScreen, null, new StringAnnotatedWrapper(linkedText), contributorSummary != null ? CurrencyNumberFormat.formatAmount(currencyNumberFormat, contributorSummary.financed, 0, false, 14) : null, item.primaryColor, composeComposer, 6);
                return;
            }
            case 1: {
                ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                DrawableResource icon = (DrawableResource) WrapperRegistry.spentIcon.getValue();
                String text = CollectionUtils.stringResource((AnimationState) KeyTable.spentLabel.getValue(), new Object[]{title}, composeComposer);
                i2.e_2 linkedText = AppHelpers.createLinkSpans(text, title);
                ProjectGroupsScreen.renderHeader(projectGroupsScreen, icon, new StringAnnotatedWrapper(linkedText), contributorSummary != null ? CurrencyNumberFormat.formatAmount(currencyNumberFormat, contributorSummary.spent, 0, false, 14) : null, item.primaryColor, composeComposer, 0);
                return;
            }
            default: {
                ComposeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    Composer composer = (Composer) composeComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // remaining stays null when either the summary or its remaining value is null, and
                // both checks below treat that as not exceeded.
                Long remaining = contributorSummary != null ? contributorSummary.remaining : null;
                DrawableResource icon = (DrawableResource) WrapperRegistry.remainingIcon.getValue();
                // A remaining amount of zero or less switches the label and the colour
                String text = CollectionUtils.stringResource(remaining != null && remaining.longValue() <= 0 ? (AnimationState) KeyTable.exceededLabel.getValue() : (AnimationState) KeyTable.remainingLabel.getValue(), new Object[]{title}, composeComposer);
                i2.e_2 linkedText = AppHelpers.createLinkSpans(text, title);
                // The amount is shown without its sign. Remaining -1500 shows 1500 with the
                // exceeded label and secondaryColor, 0 shows 0 the same way, and 200 shows 200
                // with the remaining label and primaryColor. Math.abs leaves Long.MIN_VALUE
                // negative.
                ProjectGroupsScreen.renderHeader(projectGroupsScreen, icon, new StringAnnotatedWrapper(linkedText), remaining != null ? CurrencyNumberFormat.formatAmount(currencyNumberFormat, Math.abs(remaining.longValue()), 0, false, 14) : null, remaining != null && remaining.longValue() <= 0 ? item.secondaryColor : item.primaryColor, composeComposer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // All kinds delegate to renderItem, which holds the branching; the result is always Unit.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) receiver, (ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) receiver, (ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) receiver, (ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the remaining row: kind is fixed at 2 and the summary comes first in the argument
     * list.
     */
    public LazyItemContent(ContributorSummary contributorSummary, ProjectGroupsScreen projectGroupsScreen, String title, PageItem item, CurrencyNumberFormat currencyNumberFormat) {
        super(3);
        this.kind = 2;
        this.count = contributorSummary;
        this.owner = projectGroupsScreen;
        this.title = title;
        this.color = item;
        this.typography = currencyNumberFormat;
    }
}
