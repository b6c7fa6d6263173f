/*
 * Fills a LazyColumn with fixed header rows followed by one row per spending entry. Three rows
 * come from LazyItemContent kinds 0, 1 and 2 and share the owner, title, summary, theme item and
 * currency format. A fourth row shows the title through ButtonTextLambda, and then each Spending
 * in sections adds a keyed row built by CurrencyLambda. Rows appear in the order they are added.
 */
package app.groups;

import base.Unit;
import app.calculator.ButtonTextLambda;
import app.calculator.CurrencyLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.money.CurrencyNumberFormat;
import functions.OneArgFunction;
import intrinsics.ComposeChecks;
import lambdas.LambdaBase;
import lazylist.LazyItemBuilder;
import lazylist.LazyListScope;
import app.model.ContributorSummary;
import app.model.Spending;
import app.model.EntryCompanion;
import theme.PageItem;

import java.util.List;

public final class LazyColumnContent extends LambdaBase implements OneArgFunction {
    public final List sections;
    public final ProjectGroupsScreen owner;
    public final String title;
    public final ContributorSummary callback;
    /**
     * Theme item read by the caller during composition; it is captured here because this builder
     * receives only the LazyListScope.
     */
    public final PageItem color;
    public final CurrencyNumberFormat typography;
    /**
     * Passed unchanged to every per-entry CurrencyLambda, along with the currency format and
     * subtitle.
     */
    public final List extras;
    public final String subtitle;

    public LazyColumnContent(List list, ProjectGroupsScreen projectGroupsScreen, String title, ContributorSummary contributorSummary, PageItem item, CurrencyNumberFormat currencyNumberFormat, List list2, String subtitle) {
        super(1);
        this.sections = list;
        this.owner = projectGroupsScreen;
        this.title = title;
        this.callback = contributorSummary;
        this.color = item;
        this.typography = currencyNumberFormat;
        this.extras = list2;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        ComposeChecks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyItemContent lazyItemContent = new LazyItemContent(this.owner, this.title, this.callback, this.color, this.typography, 0);
        Object composableLambdas = ComposableLambdas.INSTANCE;
        LazyListScope.item(lazyListScope, null, null, new ComposableLambda(lazyItemContent, true, -1291530768), 3);
        LazyItemContent lazyItemContent2 = new LazyItemContent(this.owner, this.title, this.callback, this.color, this.typography, 1);
        LazyListScope.item(lazyListScope, null, null, new ComposableLambda(lazyItemContent2, true, 1932916839), 3);
        // The five-argument constructor fixes kind 2, the remaining-amount header, and takes the
        // summary as its first argument.
        LazyItemContent lazyItemContent3 = new LazyItemContent(this.callback, this.owner, this.title, this.color, this.typography);
        LazyListScope.item(lazyListScope, null, null, new ComposableLambda(lazyItemContent3, true, -729152728), 3);
        ButtonTextLambda buttonTextLambda = new ButtonTextLambda(this.title, 1);
        LazyListScope.item(lazyListScope, null, null, new ComposableLambda(buttonTextLambda, true, 903745001), 3);
        ProjectGroupsScreen projectGroupsScreen = this.owner;
        List list = this.extras;
        CurrencyNumberFormat currencyNumberFormat = this.typography;
        String subtitle = this.subtitle;
        // One keyed item per spending entry
        for (Spending spending : (List<Spending>) this.sections) {
            // The entry id becomes the row key, and Spending.Companion is passed in the second
            // position for every row.
            String key = spending.id;
            EntryCompanion companion = Spending.Companion;
            ComposableLambda composableLambda = new ComposableLambda(new CurrencyLambda(projectGroupsScreen, list, spending, currencyNumberFormat, subtitle, 3), true, 1974310865);
            ((LazyItemBuilder) lazyListScope).item(key, companion, composableLambda);
        }
        return Unit.INSTANCE;
    }
}
