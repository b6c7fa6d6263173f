/*
 * Holds the arguments for one renderAmountBar call and replays them each time the composer invokes
 * the wrapper with its two arguments.
 */
package app.groups;

import app.model.ExchangeRate;
import app.model.TypographySpec;
import app.money.CurrencyNumberFormat;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import core.Unit;

/**
 * Composable body with no variant switch: every call forwards to renderAmountBar on the captured
 * ProjectGroupsScreen.
 */
public final class ComposeWrapper extends LambdaBase implements Function2 {
    public final ExchangeRate $chart;
    public final v.r1_2 $columnScope;
    public final ProjectGroupsScreen $this_ThemedSurface;
    public final CurrencyNumberFormat $transformSpec;
    /**
     * Changed-flags value stored at construction; invoke sets its lowest bit before passing it on.
     */
    public final int $valueTransactions;
    public final long $viewDay;
    public final de.i0_2 $viewState;
    public final long $viewType;
    public final long $viewTypeName;
    public final TypographySpec $view_tv;

    /**
     * All arguments are stored exactly as given, with no checks, so a null argument reaches
     * renderAmountBar unchanged.
     */
    public ComposeWrapper(ProjectGroupsScreen themedSurface, v.r1_2 columnScope2, de.i0_2 animationState, CurrencyNumberFormat currencyNumberFormat, long j, ExchangeRate exchangeRate, long j2, long j3, TypographySpec typographySpec, int i) {
        super(2);
        this.$this_ThemedSurface = themedSurface;
        this.$columnScope = columnScope2;
        this.$viewState = animationState;
        this.$transformSpec = currencyNumberFormat;
        this.$viewType = j;
        this.$chart = exchangeRate;
        this.$viewTypeName = j2;
        this.$viewDay = j3;
        this.$view_tv = typographySpec;
        this.$valueTransactions = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposeComposer fails here with ClassCastException.
        ComposeComposer composeComposer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The flags argument is the captured value with bit 0 set, passed through
        // ChangedHelper.changedFlags. For example, 6 becomes 7 and 7 stays 7. The composer is the
        // first invoke argument.
        this.$this_ThemedSurface.renderAmountBar(this.$columnScope, this.$viewState, this.$transformSpec, this.$viewType, this.$chart, this.$viewTypeName, this.$viewDay, this.$view_tv, composeComposer, ChangedHelper.changedFlags(this.$valueTransactions | 1));
        return Unit.INSTANCE;
    }
}
