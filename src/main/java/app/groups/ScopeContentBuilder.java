/*
 * Supplies list content as a one-argument callback. Variants 0 and 1 treat the argument as a
 * generic lazy scope and add transaction rows through buildScope. Any other variant treats the
 * argument as a LazyColumn scope: it adds a header item, then nests a new builder with variant 1,
 * so the rows come after the header.
 */
package app.groups;

import java.util.List;

public final class ScopeContentBuilder extends lambda.Lambda implements functions.Function1 {
    public final int variant;
    public final data.TransactionsRepository repository;
    public final format.AmountFormatter formatter;
    public final state.TransactionsState transactionsState;
    public final entities.HistoryFilter filter;
    public final List items;
    public final settings.UserPreferences preferences;

    public ScopeContentBuilder(data.TransactionsRepository repository, format.AmountFormatter formatter,
            state.TransactionsState transactionsState, entities.HistoryFilter filter, List items,
            settings.UserPreferences preferences, int variant) {
        super(1);
        this.variant = variant;
        this.repository = repository;
        this.formatter = formatter;
        this.transactionsState = transactionsState;
        this.filter = filter;
        this.items = items;
        this.preferences = preferences;
    }

    /**
     * checkNotNullParameter rejects a null scope first. Both branches pass the same captured data.
     * Variant 0 also passes 1, the placeholder composable and 1472. Every other variant passes 0,
     * no placeholder and 4032.
     */
    public final void buildScope(scopes.GenericLazyScope scope) {
        switch (variant) {
            case 0:
                util.Helpers.checkNotNullParameter(scope, "$this$genericLazyScope");
                rows.TransactionRows.addRows(scope, repository, formatter, transactionsState, filter, items, preferences, 1,
                        false, PlaceholderComposables.placeholder, 1472);
                return;
            default:
                util.Helpers.checkNotNullParameter(scope, "$this$genericLazyScope");
                rows.TransactionRows.addRows(scope, repository, formatter, transactionsState, filter, items, preferences, 0,
                        false, null, 4032);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                buildScope((scopes.GenericLazyScope) o);
                return unit;
            case 1:
                buildScope((scopes.GenericLazyScope) o);
                return unit;
            default:
                {
                    // This cast expects a ListScope, unlike variants 0 and 1. Passing a
                    // GenericLazyScope here throws ClassCastException.
                    lazy.ListScope scope = (lazy.ListScope) o;
                    util.Helpers.checkNotNullParameter(scope, "$this$LazyColumn");
                    lazy.ListScope.item(scope, null, null, ComposableSingletons1.header, 3);
                    // The nested builder copies every captured value and uses variant 1. That
                    // routes to buildScope's non-zero branch, so its rows carry no placeholder.
                    widgets.Widgets.genericLazyScope(scope,
                            new ScopeContentBuilder(repository, formatter, transactionsState, filter, items, preferences, 1));
                    return unit;
                }
        }
    }
}
