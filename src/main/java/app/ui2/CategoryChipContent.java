/*
 * A composable content lambda that captures what a contributor item needs and replays it into
 * LazyItemSource.ContributorItem when invoked with a composer. It holds click and long-click
 * actions, two colors, enabled and selected state, and a currency format.
 */
package app.ui2;

import app.base.Unit;

import app.compose.ChangedHelper;
import app.compose.ComposeComposer;

import app.functions.Action;
import app.functions.Function2;

import app.lambda.LambdaBase;

import app.model.Contributor;

import app.money.CurrencyNumberFormat;

import app.util.LazyItemSource;

public final class CategoryChipContent extends LambdaBase implements Function2 {
    public final boolean selected;
    public final int changedFlags;
    public final Contributor project;
    public final Action onLongClick;
    public final Action onClick;
    public final long textColor;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final CurrencyNumberFormat textStyle;

    /**
     * The first Action is stored as the click handler and the second as the long-click handler.
     * The two trailing ints are the flags and then the changed flags.
     */
    public CategoryChipContent(Contributor contributor, Action action, long j, long j2, boolean z, CurrencyNumberFormat currencyNumberFormat, boolean z2, Action action2, int i, int i2) {
        super(2);
        this.project = contributor;
        this.onClick = action;
        this.color = j;
        this.textColor = j2;
        this.enabled = z;
        this.textStyle = currencyNumberFormat;
        this.selected = z2;
        this.onLongClick = action2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The composer is the first argument, and the second argument's int is unboxed but not
        // used. The stored flags are sent through updateChangedFlags with bit 1 set, while
        // changedFlags goes through unchanged.
        LazyItemSource.ContributorItem(this.project, this.onClick, this.color, this.textColor, this.enabled, this.textStyle, this.selected, this.onLongClick, composeComposer, ChangedHelper.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
