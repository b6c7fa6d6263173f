package app.groups;

import java.util.ArrayList;
import java.util.List;

/**
 * Content lambda that lays out the transaction list in a lazy column driven by listState and
 * headerState.
 */
public final class TransactionsListContent extends lambda.Lambda implements functions.Function2 {
    public final runtime.ColorScheme headerState;
    public final lazy.ComposeStyle listState;
    public final TransactionsScreen screen;
    public final List items;
    public final entities.HistoryFilter filter;
    public final data.TransactionsRepository repository;
    public final format.AmountFormatter formatter;
    public final state.TransactionsState transactionsState;
    public final settings.UserPreferences preferences;

    /**
     * items is stored by reference, so later changes to that list are seen by the body built in
     * invoke.
     */
    public TransactionsListContent(runtime.ColorScheme headerState, lazy.ComposeStyle listState, TransactionsScreen screen,
            ArrayList items, entities.HistoryFilter filter, data.TransactionsRepository repository,
            format.AmountFormatter formatter, state.TransactionsState transactionsState,
            settings.UserPreferences preferences) {
        super(2);
        this.headerState = headerState;
        this.listState = listState;
        this.screen = screen;
        this.items = items;
        this.filter = filter;
        this.repository = repository;
        this.formatter = formatter;
        this.transactionsState = transactionsState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) o;
        runtime.Composer impl;
        // Skips the whole group only when the masked flags equal 2 and the composer reports
        // skipping. getSkipping is consulted only after the mask test passes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            support.Lists.lazyColumn(widgets.Widgets.withState(androidx.compose.foundation.layout.d_2.c, headerState),
                    listState, null, false, null, null, null, false,
                    new screens.TransactionsListBody(screen, items, filter, repository, formatter, transactionsState,
                            preferences),
                    composer, 0, 252);
        }
        return core.Unit.INSTANCE;
    }
}
