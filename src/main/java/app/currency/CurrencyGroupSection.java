/*
 * Defines an abstract screen that shows currency groups and filters them by a search query.
 * Content wraps the section in the app container, with a composable lambda built from the section
 * as its body. renderGroups draws the renderRows slot, then one row per list entry. Each row gets
 * the given source, a remembered navigator and the current theme colors. filterByQuery narrows a
 * list of ColorValue entries before display. Both composable methods register a restart block when
 * the group ends, so the composer can rerun them with the same arguments.
 */
package app.currency;

import androidx.compose.foundation.layout.FillElement;

import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ContentSlot;

import composable.ComposableLambdas;

import dispatch.ContentUpdate;

import java.util.ArrayList;
import java.util.List;

import locals.ComposeLocals;

import runtime.ComposeComposer;
import runtime.Composer;
import runtime.ScopeUpdate;

import app.ui.insets.AppUiHelpers;

import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.NavigatorFactory;
import app.ui.ScreenNavigator;

import app.session.ColorValue;

import support.ComposeChecks;

import text.StringMatching;

import theme.PageItem;
import theme.ThemeHolder;
import theme.ThemeLocalKey;

/**
 * Subclasses supply the row data through createContent; the screen key and layout are fixed here.
 */
public abstract class CurrencyGroupSection extends BaseScreen {
    public final String header;
    public final String subtitle;
    /**
     * Set to DocsGroup.GROUPS in the constructor whatever the arguments, so every subclass reports
     * the same screen key.
     */
    public final DocsGroup sectionType;

    public abstract RowSource createContent(ComposeComposer composer);

    @Override
    public final DocsGroup getScreenKey() {
        return this.sectionType;
    }

    /**
     * header must not be null and fails the check otherwise; subtitle is stored as given and may
     * be null.
     */
    public CurrencyGroupSection(String header, String subtitle) {
        ComposeChecks.checkNotNullParameter(header, "header");
        this.header = header;
        this.subtitle = subtitle;
        this.sectionType = DocsGroup.GROUPS;
    }

    @Override
    public final void Content(r0.o_2 composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(838554946);
        // Skip when this section is unchanged and the composer allows skipping.
        int dirty = i;
        // Bits 1 to 3 of i carry the caller's change state for this section; when they are 0 the
        // state is unknown, so it is worked out here. For example, i = 0 with an unchanged section
        // gives dirty = 2, and (2 & 11) == 2 allows the skip.
        if ((i & 14) == 0) {
            dirty |= startRestartGroup.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            AppUiHelpers.appContainer(null, null, null, ComposableLambdas.composableLambda(-435366492, new CurrencyGroupContent(this, 1), startRestartGroup), startRestartGroup, 3072, 7);
        }
        // The restart block reuses the original i, not dirty, so a rerun recomputes the change
        // bits itself.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(i, 29, this);
        }
    }

    /**
     * An empty list draws nothing but still registers a restart block, so the section can
     * recompose once entries arrive.
     */
    public static final void renderGroups(CurrencyGroupSection section, ContentSlot renderRows, List list, RowSource source, ComposeComposer composer, int changed) {
        section.getClass();
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-730786307);
        if (list.isEmpty()) {
            ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new GroupsRestart(section, renderRows, list, source, changed, 0);
            }
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float padding = 6;
            com.google.android.gms.internal.play_billing.n0_2.j(renderRows, false, 0L,
                    androidx.compose.foundation.layout.c_2.u(fillElement, padding, 12, 0.0F, padding, 4), startRestartGroup, changed & 14 | 48, 4);
            // Colors and navigator are read once here and shared by every row the item lambda
            // draws.
            PageItem colors = ((ThemeHolder) startRestartGroup.consume(ThemeLocalKey.INSTANCE)).getCurrent();
            ScreenNavigator docsNavigator = ((NavigatorFactory) ComposeLocals.current(DocsContentKt.docsProvider, startRestartGroup)).rememberNavigator(startRestartGroup);
            ButtonUtils.itemList(list, ComposableLambdas.composableLambda(1738373416, new GroupRowContent(source, docsNavigator, colors), startRestartGroup), startRestartGroup, 56);
            ScopeUpdate endRestartGroup2 = startRestartGroup.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.block = new GroupsRestart(section, renderRows, list, source, changed, 1);
            }
        }
    }

    /**
     * A null query returns the given list instance itself. Otherwise a new list keeps the matches
     * in their original order. Any element that is not a ColorValue fails the cast.
     */
    public static final List filterByQuery(CurrencyGroupSection currencyGroupSection, List list, String str) {
        if (str != null) {
            // Keeps the entries whose name or code contains the query, ignoring case.
            Iterable<Object> iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                ColorValue colorValue = (ColorValue) obj;
                if (StringMatching.contains(colorValue.name, str, true) || StringMatching.contains(colorValue.code, str, true)) {
                    arrayList.add(obj);
                }
            }
            iterable = arrayList;
            return (List) iterable;
        }
        return list;
    }
}
