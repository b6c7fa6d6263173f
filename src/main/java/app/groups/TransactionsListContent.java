/*
 * Renders the groups tab's transaction list as a two-argument composable callback. When the
 * changed bits masked by 0xb equal 2 and the composer is skipping, it skips. Otherwise it calls a
 * list composable with a modifier derived from the header state, the captured list state, and a
 * section builder holding the tab, items, project, repositories and preferences.
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;

public final class TransactionsListContent extends lambda.Lambda implements functions.Function2 {
    public final runtime.ColorScheme headerState;
    public final w.g0_2 listState;
    public final GroupsTab screen;
    public final List items;
    public final app.model.FullProject filter;
    public final app.session.AppSessionController repository;
    public final app.category.presentation.Categories formatter;
    public final app.project2.SpendingRepository transactionsState;
    public final prefs.ColorScheme preferences;

    public TransactionsListContent(runtime.ColorScheme headerState, w.g0_2 listState, GroupsTab screen,
            ArrayList items, app.model.FullProject filter, app.session.AppSessionController repository,
            app.category.presentation.Categories formatter, app.project2.SpendingRepository transactionsState,
            prefs.ColorScheme preferences) {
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
        // The && short-circuits, so the composer is cast and asked about skipping only when the
        // flag test passes. Flags 2 or 6 (6 & 0xb = 2) reach that check, while 3 draws at once.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            vc.g0_2.g(h6.g_2.G1(androidx.compose.foundation.layout.d_2.c, headerState),
                    listState, null, false, null, null, null, false,
                    new app.ui.ListSectionBuilder(screen, items, filter, repository, formatter, transactionsState,
                            preferences),
                    composer, 0, 252);
        }
        // Unit is returned on both paths, including the skip.
        return core.Unit.INSTANCE;
    }
}
