/*
 * Builds the change-history screen for one project, using the composer passed into each method.
 * Content looks up projectId through the session controller and navigates back when no project
 * matches. Otherwise it passes a HistoryController, list state and currency formatter to a
 * FrameLambda inside AppUiHelpers.appSurface. addEntries and addEntry fold a batch's transactions
 * into a caller-owned list of TransactionsSetToDisplay; a transaction joins the last group when
 * its label and formatted time match. drawHeader draws one group as a clickable row, drawGroups
 * draws it as an expanded card, and drawState draws the list footer.
 */
package app.groups;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.DateFormatter;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonModel;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.category.presentation.Categories;
import app.icons.Icons;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;
import app.model.Category;
import app.model.DailyTransactions;
import app.model.DeviceInfo;
import app.model.EventType2;
import app.model.ObjectReference;
import app.model.Contributor;
import app.model.ObjectType;
import app.model.Project;
import app.model.FullProject;
import app.model.ProjectWrapper;
import app.model.Transaction;
import app.model.TransactionBatch;
import app.model.TypographySpec;
import app.money.CurrencyNumberFormat;
import app.onboarding.ColorParser;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import app.strings.CommonStrings;
import app.support.AppHelpers;
import app.text.TextLabel;
import app.theme.PageItem;
import app.theme.SelectedStyle;
import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;
import app.theme.UnselectedStyle;
import app.ui.DocsContentKt;
import app.ui.NavigatorFactory;
import app.ui.BaseScreen;
import app.ui.DocsGroup;

import app.ui.insets.AppUiHelpers;
import app.ui.insets.DefaultMainColor;

import java.text.DateFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.d2_2;
import r0.s3_2;
import r0.v3_2;
import r0.x1_2;

/**
 * Screen object for one project's history. Both fields are final and set only in the constructor,
 * so an instance stays tied to a single project id for its lifetime.
 */
public final class HistoryScreen extends BaseScreen {
    /**
     * Looked up again on every pass through Content via mainController.findProject; when that
     * returns null, Content navigates back instead of drawing.
     */
    public final String projectId;
    /**
     * Always DocsGroup.GROUPS, because the only constructor assigns that constant; getScreenKey
     * returns it unchanged.
     */
    public final DocsGroup groupingMode;

    public HistoryScreen(String projectId) {
        super();
        this.projectId = projectId;
        this.groupingMode = DocsGroup.GROUPS;
    }

    /**
     * Draws the collapsed row for one TransactionsSetToDisplay: an event icon, the group label
     * taking the remaining width, the group time, and a line of height 1 beneath. The row's click
     * handler is a DispatchTask holding the bottom-sheet holder, this screen, the project and the
     * group, so a tap acts on exactly this group. Icon and text colour follow only the type of the
     * group's first transaction.
     */
    public static final void drawHeader(
            final HistoryScreen screen,
            final FullProject project,
            final TransactionsSetToDisplay group,
            final r0.o_2 composer,
            final int changed
    ) {
        r0.s_2 composerWrapper = (r0.s_2) composer;
        composerWrapper.X(-1544078833);
        // Background, text, accent, secondaryText and primary colours all come from this one
        // PageItem, read from the ThemeLocalKey local.
        PageItem pageStyleData = ((ThemeHolder) composerWrapper.l(ThemeLocalKey.key)).get();
        // Read from the ThemeLocals.defaultStyle local and used only by the row's click handler.
        BottomSheetStateHolder bottomSheetTarget = (BottomSheetStateHolder)
                v4.h_2.d(ThemeLocals.defaultStyle, composerWrapper);
        // The first transaction stands in for the whole group: its type alone picks the icon and
        // decides whether the deleted colour is used.
        Transaction firstTransaction = (Transaction) yb.r_2.d1(group.transactions);
        d1.h_2 verticalCenter = d1.b_2.B;
        v.h_2 spacing = v.m_2.g(8);
        d1.n_2 defaultModifier = d1.n_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The row is full width with a fixed height of 40; background, click handler and padding
        // are chained onto this modifier in that order.
        d1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 40);
        long background = pageStyleData.background;
        k1.p0_2 rectangle = k1.q0_2.a;
        // The background uses pageStyleData.background with the rectangle shape before c3.e_2.O
        // adds the DispatchTask with code 10. The horizontal padding from the next step is chained
        // after both.
        d1.q_2 rowClickable = c3.e_2.O(androidx.compose.foundation.a_2.e(heightModifier, background, rectangle), false, null,
                new app.animation2.DispatchTask(bottomSheetTarget, screen, project, group, 10), composerWrapper, 7);
        // The same value serves as left and right padding; top and bottom are 0.
        float horizontalPadding = 12;
        d1.q_2 rowPadding = androidx.compose.foundation.layout.c_2.u(rowClickable, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);
        // Children are spaced 8 apart and use the verticalCenter alignment.
        v.q1_2 rowPolicy = v.o1_2.b(spacing, verticalCenter, composerWrapper, 54);
        // Read from P before the node opens and compared with the value from K() when the node's
        // properties are set.
        int cacheKey = composerWrapper.P;
        x1_2 localMap = composerWrapper.n();
        d1.q_2 combinedModifier = ac.f_2.q0(composerWrapper, rowPadding);
        a2.j_2 nodeFactory = a2.k_2.b;
        // Node setup continues only when composerWrapper.a is an r0.f_2. Otherwise f6.a_2.h0()
        // runs, and if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composerWrapper.a instanceof r0.f_2;
        de.e_2 icon = null;
        if (!hasApplier) {
            f6.a_2.h0();
            throw null;
        }
        composerWrapper.Z();
        // Flag O chooses between m(nodeFactory) and i0(). Both paths then get the same policy,
        // local map and modifier. The cache key is written only when O is set or the value from
        // K() differs from cacheKey.
        if (composerWrapper.O) {
            composerWrapper.m(nodeFactory);
        } else {
            composerWrapper.i0();
        }
        qc.n_2.M(composerWrapper, rowPolicy, a2.k_2.f);
        qc.n_2.M(composerWrapper, localMap, a2.k_2.e);
        a2.i_2 setCacheKey = a2.k_2.g;
        if (composerWrapper.O || !ac.f_2.j(composerWrapper.K(), cacheKey)) {
            h0.f_2.u(cacheKey, composerWrapper, cacheKey, setCacheKey);
        }
        qc.n_2.M(composerWrapper, combinedModifier, a2.k_2.d);
        ObjectReference eventType = firstTransaction.type;
        EventType2 deleted = EventType2.DELETED;
        // Computed once and reused for both the icon tint and the label colour, so the two always
        // switch together.
        boolean isDeleted = ac.f_2.j(eventType, deleted);
        // Icon choice: CREATED, UPDATED and DELETED each get their own icon. UNKNOWN leaves icon
        // null, so no image is drawn. Any other type throws j1_2(0). The V(-1597662548) group is
        // closed by the r(false) right after the choice.
        composerWrapper.V(-1597662548);
        EventType2 created = EventType2.CREATED;
        ObjectReference currentType = firstTransaction.type;
        if (ac.f_2.j(currentType, created)) {
            icon = Icons.createdIcon();
        } else if (ac.f_2.j(currentType, EventType2.UPDATED)) {
            icon = (de.e_2) WrapperRegistry.updatedIcon.getValue();
        } else if (ac.f_2.j(currentType, deleted)) {
            icon = Icons.deletedIcon();
        } else if (!ac.f_2.j(currentType, EventType2.UNKNOWN)) {
            throw new androidx.datastore.preferences.protobuf.j1_2(0);
        }
        composerWrapper.r(false);
        composerWrapper.V(-1740466863);
        long labelStyle = pageStyleData.text;
        long accent = pageStyleData.accent;
        // When icon is null the image step is skipped and the row holds only label and time; the
        // V(-1740466863) group around it is still closed.
        if (icon != null) {
            p1.b_2 iconPainter = de.p_2.a(icon, composerWrapper, 0);
            long fillColor;
            // Deleted groups use the accent colour and every other type uses the text colour; the
            // label below repeats the same choice.
            if (isDeleted) {
                fillColor = accent;
            } else {
                fillColor = labelStyle;
            }
            ColorFilter tintFilter;
            // From API level 29 the filter comes from k1.o_2.a.a with the colour and mode 5. Older
            // releases convert the colour to an ARGB int and mode 5 to a PorterDuff.Mode, then
            // build a PorterDuffColorFilter directly. Both results are wrapped in k1.n_2 with the
            // same colour and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                tintFilter = k1.o_2.a.a(fillColor, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.B(fillColor);
                PorterDuff.Mode blendMode = androidx.compose.ui.graphics.a_2.E(5);
                tintFilter = new PorterDuffColorFilter(argb, blendMode);
            }
            k1.n_2 colorFilterHolder = new k1.n_2(fillColor, 5, tintFilter);
            // The icon size is 16, set through d_2.j(defaultModifier, 16), and the icon is drawn
            // with the filter holder built above.
            androidx.compose.foundation.a_2.c(iconPainter, null, androidx.compose.foundation.layout.d_2.j(defaultModifier, 16),
                    null, null, 0.0F, colorFilterHolder, composerWrapper, 440, 56);
        }
        composerWrapper.r(false);
        ContentSlot label = group.label;
        n2.j0_2 weight = n2.j0_2.x;
        long fontSize = h6.g_2.a1(13);
        long textColor = isDeleted ? accent : labelStyle;
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // The label gets a LayoutWeightElement with weight 1.0 and fill set to true. It takes the
        // width left over after the icon and time, which pushes the time to the end of the row.
        float weightValue = c3.e_2.R(1.0F, Float.MAX_VALUE);
        TextLabel.Text(label, new LayoutWeightElement(weightValue, true), textColor, fontSize, null, weight, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, null, composerWrapper, 199680, 3120, 251856);
        ContentSlot time = group.time;
        long timeFontSize = h6.g_2.a1(13);
        // The time text has no modifier and uses secondaryText, so it keeps its own text width and
        // the weighted label absorbs the rest.
        TextLabel.Text(time, null, pageStyleData.secondaryText, timeFontSize, null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, null, composerWrapper, 199680, 0, 262098);
        // r(true) ends the row node opened above, so the line emitted next is a sibling after the
        // row, not a child of it.
        composerWrapper.r(true);
        // A full-width line of height 1 in the primary colour, with the rectangle shape.
        v.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(fillWidth, 1),
                pageStyleData.primary, rectangle), composerWrapper, 0);
        // When t() returns a scope, its d field gets a SyncRepository holding the same screen,
        // project, group and changed values, with variant 0; drawGroups uses variant 1 of the same
        // class.
        d2_2 scope = composerWrapper.t();
        if (scope != null) {
            scope.d = new SyncRepository(screen, project, group, changed, 0);
        }
    }

    /**
     * Renders the list footer from a remembered boolean flag. While the flag is true, a
     * loadingHistory text is shown; otherwise a button labelled loadMoreHistory appears. The
     * button's action is a DispatchLambda given the coroutine scope, the flag and historyState,
     * and this is the only place in this method the flag is passed on.
     */
    public static final void drawState(
            final HistoryScreen screen,
            final HistoryController historyState,
            final r0.o_2 composer,
            final int changed
    ) {
        r0.s_2 group = (r0.s_2) composer;
        group.X(1637865782);
        // The slot value from K() is compared with r0.n_2.r. When it equals that token, an r0.f0_2
        // is produced by h0.f_2.t from r0.u_2.k(group); otherwise the stored object is reused. Its
        // r field is the coroutine scope given to the button action.
        Object ctx = group.K();
        y.p_2 emptyToken = r0.n_2.r;
        vc.e0_2 coroutineScope = ((r0.f0_2) (ctx == emptyToken ? h0.f_2.t(r0.u_2.k(group), group) : ctx)).r;
        group.V(677969079);
        // The flag is created from Boolean.FALSE only when the slot holds the empty token, then
        // written with f0. Later passes read back the same object and keep its current value, so a
        // first render always shows the button, not the loading text.
        Object loadingTarget = group.K();
        if (loadingTarget == emptyToken) {
            loadingTarget = kc.j_2.U(Boolean.FALSE, v3_2.a);
            group.f0(loadingTarget);
        }
        s3_2 loadingFlag = (r0.m1_2) loadingTarget;
        group.r(false);
        r0.s_2 rebuild;
        // Both branches assign rebuild to group, so the scope lookup after the if works on the
        // same object either way.
        if ((Boolean) loadingFlag.getValue()) {
            group.V(-457737276);
            StringResourceWrapper loadingText = TextLabel.resource(
                    (de.i0_2) LookupKeys.loadingHistory.getValue());
            rebuild = group;
            TextLabel.Text(loadingText, null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0,
                    false, 0, 0,
                    null, null, null, rebuild, 0, 0, 262142);
            rebuild.r(false);
        } else {
            group.V(-457648213);
            StringResourceWrapper loadMoreText = TextLabel.resource(
                    (de.i0_2) LookupKeys.loadMoreHistory.getValue());
            // Code 22 and the three captured values are all the button passes to its action; the
            // flag object is shared, not copied, with that lambda.
            app.interaction.DispatchLambda onLoadMore = new app.interaction.DispatchLambda(coroutineScope, loadingFlag, historyState, 22);
            // Padding of 12 is applied through c_2.q on the default modifier.
            d1.q_2 paddedAction = androidx.compose.foundation.layout.c_2.q(d1.n_2.b, 12);
            rebuild = group;
            ButtonUtils.Button(loadMoreText, false, onLoadMore, 0L,
                    0L, null, null,
                    null, false, 0.0F,
                    0.0F, null, null, false,
                    paddedAction, null, null, rebuild, 0, 24576, 114682);
            rebuild.r(false);
        }
        d2_2 scope = rebuild.t();
        if (scope != null) {
            // The restart object w1_2 with code 29 carries changed, this screen and historyState;
            // drawItem uses the same class with code 28.
            scope.d = new app.animation2.w1_2(changed, 29, screen, historyState);
        }
    }

    /**
     * Draws the expanded card for a group. It starts with a header from drawItem. Then, for each
     * transaction, it shows the label, full date and time, a device section and, for created or
     * updated entries, one block per changed value. It ends with a button labelled by
     * CommonStrings.actionLabel. The card is clipped with d0.f_2.a(6) and coloured by theme style.
     */
    public static final void drawGroups(
            final HistoryScreen screen,
            final FullProject project,
            final TransactionsSetToDisplay group,
            final r0.o_2 composer,
            final int changed
    ) {
        r0.s_2 scopeWrapper = (r0.s_2) composer;
        scopeWrapper.X(-1746484221);
        PageItem pageStyleData = ((ThemeHolder) scopeWrapper.l(ThemeLocalKey.key)).get();
        v4.h_2.d(ThemeKey.sessionKey, scopeWrapper);
        d1.n_2 defaultModifier = d1.n_2.b;
        d1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(defaultModifier, d0.f_2.a(6));
        long containerColor;
        // The container colour depends on which singleton pageStyleData equals: SelectedStyle
        // gives selectedBg and UnselectedStyle gives unselectedBg. Any other PageItem throws
        // j1_2(0), so only these two styles can draw a card.
        if (ac.f_2.j(pageStyleData, SelectedStyle.INSTANCE)) {
            containerColor = pageStyleData.selectedBg;
        } else {
            if (!ac.f_2.j(pageStyleData, UnselectedStyle.INSTANCE)) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            containerColor = pageStyleData.unselectedBg;
        }
        d1.q_2 cardModifier = androidx.compose.foundation.a_2.q(
                androidx.compose.foundation.a_2.e(clippedModifier, containerColor, k1.q0_2.a),
                androidx.compose.foundation.a_2.n(scopeWrapper));
        v.e_2 top = v.m_2.c;
        d1.g_2 start = d1.b_2.D;
        // Children stack from the top and align to start; each entry column and its details column
        // reuse the same arrangement and alignment.
        v.y_2 columnPolicy = v.x_2.a(top, start, scopeWrapper, 0);
        int cacheKey = scopeWrapper.P;
        x1_2 localMap = scopeWrapper.n();
        d1.q_2 combinedModifier = ac.f_2.q0(scopeWrapper, cardModifier);
        a2.j_2 nodeFactory = a2.k_2.b;
        boolean hasApplier = scopeWrapper.a instanceof r0.f_2;
        if (!hasApplier) {
            f6.a_2.h0();
            throw null;
        }
        scopeWrapper.Z();
        if (scopeWrapper.O) {
            scopeWrapper.m(nodeFactory);
        } else {
            scopeWrapper.i0();
        }
        qc.n_2.M(scopeWrapper, columnPolicy, a2.k_2.f);
        qc.n_2.M(scopeWrapper, localMap, a2.k_2.e);
        a2.i_2 setCacheKey = a2.k_2.g;
        if (scopeWrapper.O || !ac.f_2.j(scopeWrapper.K(), cacheKey)) {
            h0.f_2.u(cacheKey, scopeWrapper, cacheKey, setCacheKey);
        }
        qc.n_2.M(scopeWrapper, combinedModifier, a2.k_2.d);
        // The header's flags come from changed shifted right 3 and masked with 0x70. For example,
        // changed 0x380 becomes 0x70 and changed 0x7 becomes 0. Only bits 7 to 9 survive, moved to
        // bits 4 to 6.
        screen.drawItem(group.header, scopeWrapper, changed >> 3 & 0x70);
        scopeWrapper.V(201202744);
        // Each transaction gets its own column, padded through c_2.q with 12. It holds the label,
        // the date line and then a nested details column.
        for (Transaction entry : (List<Transaction>) group.transactions) {
            float entryPadding = 12;
            d1.q_2 entryModifier = androidx.compose.foundation.layout.c_2.q(defaultModifier, entryPadding);
            v.e_2 entryArrangement = v.m_2.c;
            v.y_2 entryPolicy = v.x_2.a(entryArrangement, start, scopeWrapper, 0);
            int entryCacheKey = scopeWrapper.P;
            x1_2 entryLocals = scopeWrapper.n();
            d1.q_2 entryCombinedModifier = ac.f_2.q0(scopeWrapper, entryModifier);
            a2.j_2 entryNodeFactory = a2.k_2.b;
            // Reuses hasApplier, computed once before the loop; the same throwing path guards
            // every nested node opened inside the loop.
            if (!hasApplier) {
                f6.a_2.h0();
                throw null;
            }
            scopeWrapper.Z();
            if (scopeWrapper.O) {
                scopeWrapper.m(entryNodeFactory);
            } else {
                scopeWrapper.i0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            qc.n_2.M(scopeWrapper, entryPolicy, setPolicy);
            a2.i_2 setLocals = a2.k_2.e;
            qc.n_2.M(scopeWrapper, entryLocals, setLocals);
            a2.i_2 setEntryCacheKey = a2.k_2.g;
            if (scopeWrapper.O || !ac.f_2.j(scopeWrapper.K(), entryCacheKey)) {
                h0.f_2.u(entryCacheKey, scopeWrapper, entryCacheKey, setEntryCacheKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            qc.n_2.M(scopeWrapper, entryCombinedModifier, setModifier);
            // Labels use the group's historyContent. A transaction merged in from a later batch is
            // therefore labelled with the batch of the group it joined, not its own.
            TransactionBatch historyContent = group.historyContent;
            StringResourceWrapper entryLabel = labelFor(entry, historyContent, scopeWrapper);
            n2.j0_2 weight = n2.j0_2.x;
            long labelFontSize = h6.g_2.a1(13);
            TextLabel.Text(entryLabel, null, pageStyleData.text, labelFontSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, null, scopeWrapper, 199680, 0, 262098);
            // The date comes from the group and the time from the entry. They are combined in
            // fd.v_2, turned into a date-time by DateFormatter.toDateTime and printed in
            // DateFormat MEDIUM style (2) for both date and time.
            fd.x_2 entryTime = entry.time;
            fd.r_2 groupDate = group.date;
            fd.v_2 dateTime = new fd.v_2(groupDate, entryTime);
            String formattedDate = DateFormat.getDateTimeInstance(2, 2).format(DateFormatter.toDateTime(dateTime));
            ContentSlot dateLabel = TextLabel.textOrEmpty(formattedDate);
            long dateFontSize = h6.g_2.a1(13);
            TextLabel.Text(dateLabel, null, pageStyleData.secondaryText, dateFontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, scopeWrapper, 199680, 0, 262098);
            // The details column is indented 12 on the start side only; the other three sides stay
            // 0.
            d1.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.u(defaultModifier, entryPadding, 0.0F, 0.0F,
                    0.0F, 14);
            v.y_2 detailsPolicy = v.x_2.a(entryArrangement, start, scopeWrapper, 0);
            int detailsCacheKey = scopeWrapper.P;
            x1_2 detailsLocals = scopeWrapper.n();
            d1.q_2 detailsCombinedModifier = ac.f_2.q0(scopeWrapper, detailsModifier);
            if (!hasApplier) {
                f6.a_2.h0();
                throw null;
            }
            scopeWrapper.Z();
            if (scopeWrapper.O) {
                scopeWrapper.m(entryNodeFactory);
            } else {
                scopeWrapper.i0();
            }
            qc.n_2.M(scopeWrapper, detailsPolicy, setPolicy);
            qc.n_2.M(scopeWrapper, detailsLocals, setLocals);
            if (scopeWrapper.O || !ac.f_2.j(scopeWrapper.K(), detailsCacheKey)) {
                h0.f_2.u(detailsCacheKey, scopeWrapper, detailsCacheKey, setEntryCacheKey);
            }
            qc.n_2.M(scopeWrapper, detailsCombinedModifier, setModifier);

            // Three identity slots, in order platform, user and device. Each stays null when the
            // entry has no author or that author field is null. For example, an author with
            // platform "linux", user null and device "tablet" fills slot 0 with the raw text
            // "linux", slot 1 with null and slot 2 with "tablet".
            ContentSlot[] identitySlots = new ContentSlot[3];
            DeviceInfo deviceSource = entry.author;
            String osHint;
            if (deviceSource != null) {
                osHint = deviceSource.platform;
            } else {
                osHint = null;
            }
            scopeWrapper.V(1673439152);
            ContentSlot osLabel;
            if (osHint == null) {
                osLabel = null;
            } else {
                scopeWrapper.V(1231827112);
                // The platform strings "server", "android", "webapp" and "ios" map to string
                // resources; any other string is shown as is through textOrEmpty. This switch runs
                // inside its own V(1231827112) group, which exists only when osHint is non-null.
                switch (osHint) {
                    case "server":
                        osLabel = TextLabel.resource((de.i0_2) LookupKeys.platformServer.getValue());
                        break;
                    case "android":
                        osLabel = TextLabel.resource((de.i0_2) LookupKeys.platformAndroid.getValue());
                        break;
                    case "webapp":
                        osLabel = TextLabel.resource((de.i0_2) LookupKeys.platformWebapp.getValue());
                        break;
                    case "ios":
                        osLabel = TextLabel.resource((de.i0_2) LookupKeys.platformIos.getValue());
                        break;
                    default:
                        osLabel = TextLabel.textOrEmpty(osHint);
                        break;
                }
                scopeWrapper.r(false);
            }
            scopeWrapper.r(false);
            identitySlots[0] = osLabel;
            String userHint;
            ContentSlot userLabel;
            if (deviceSource != null && (userHint = deviceSource.user) != null) {
                userLabel = TextLabel.textOrEmpty(userHint);
            } else {
                userLabel = null;
            }
            identitySlots[1] = userLabel;
            String deviceNameHint;
            ContentSlot deviceLabel;
            if (deviceSource != null && (deviceNameHint = deviceSource.device) != null) {
                deviceLabel = TextLabel.textOrEmpty(deviceNameHint);
            } else {
                deviceLabel = null;
            }
            identitySlots[2] = deviceLabel;
            // The deviceHeader heading and one text per element of the list from yb.n_2.d1 appear
            // only when that list is non-empty. Header and rows share secondaryText, with a bolder
            // weight for the heading.
            ArrayList populatedIdentitySlots = yb.n_2.d1(identitySlots);
            scopeWrapper.V(1673447252);
            if (!populatedIdentitySlots.isEmpty()) {
                StringResourceWrapper identityHeader = TextLabel.resource(
                        (de.i0_2) LookupKeys.deviceHeader.getValue());
                n2.j0_2 headerWeight = n2.j0_2.z;
                long identityTextSize = h6.g_2.a1(13);
                TextLabel.Text(identityHeader, null, pageStyleData.secondaryText, identityTextSize, null, headerWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, scopeWrapper, 199680, 0, 262098);
                for (ContentSlot identityRow : (ArrayList<ContentSlot>) populatedIdentitySlots) {
                    n2.j0_2 bodyWeight = n2.j0_2.x;
                    long bodyTextSize = h6.g_2.a1(13);
                    TextLabel.Text(identityRow, null, pageStyleData.secondaryText, bodyTextSize, null, bodyWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, null, scopeWrapper, 199680, 0, 262098);
                }
            }
            scopeWrapper.r(false);

            // Attribute blocks exist only for UPDATED and CREATED entries; DELETED and UNKNOWN
            // entries end after the device section.
            EventType2 updated = EventType2.UPDATED;
            ObjectReference actionType = entry.type;
            if (ac.f_2.j(actionType, updated) || ac.f_2.j(actionType, EventType2.CREATED)) {
                StringResourceWrapper attributeHeader = TextLabel.resource(
                        (de.i0_2) LookupKeys.changesHeader.getValue());
                n2.j0_2 headerWeight = n2.j0_2.z;
                long headerTextSize = h6.g_2.a1(13);
                TextLabel.Text(attributeHeader, null, pageStyleData.secondaryText, headerTextSize, null, headerWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, scopeWrapper, 199680, 0, 262098);
                scopeWrapper.V(1673490122);
                // Each property in the values map becomes at most one block: a swatch held by
                // LazyContentHolder or a text held by LazyValueFactory. When values is null,
                // blocks stays null and the ellipsis fallback below is drawn.
                qd.z_2 attributeSource = entry.values;
                ArrayList blocks;
                if (attributeSource == null) {
                    blocks = null;
                } else {
                    blocks = new ArrayList<>();
                    Map entryProperties = attributeSource.r;
                    for (Map.Entry propertyEntry : (Set<Map.Entry>) entryProperties.entrySet()) {
                        String propertyName = (String) propertyEntry.getKey();
                        qd.l_2 propertyValue = (qd.l_2) propertyEntry.getValue();
                        scopeWrapper.V(-1280519861);
                        Object lazyContent;
                        // The timestamp properties updated_at and created_at never produce a
                        // block.
                        if (!ac.f_2.j(propertyName, "updated_at") && !ac.f_2.j(propertyName, "created_at")) {
                            scopeWrapper.V(-1635058044);
                            scopeWrapper.V(1136368900);
                            ObjectType categoryType = ObjectType.CATEGORY;
                            ObjectType facetSource = historyContent.type;
                            z0.b_2 imageHeaderContent;
                            // Colour and image attributes are shown as swatches instead of text.
                            swatchBlock: {
                                // For category objects, image_id becomes an image swatch tinted by
                                // the map's background_color. The tint falls back to k1.v_2.c when
                                // that colour is missing or ColorParser.parse rejects it. On the
                                // image_id path, four V groups are open here; three r(false) calls
                                // plus the one after the swatch check close them.
                                if (facetSource == categoryType) {
                                    scopeWrapper.V(1136370412);
                                    if (ac.f_2.j(propertyName, "image_id")) {
                                        String imageId = c3.e_2.D0(propertyValue);
                                        qd.l_2 backgroundColorElement = (qd.l_2) attributeSource.get("background_color");
                                        String backgroundColorHint;
                                        k1.v_2 parsedColor;
                                        long tint;
                                        if (backgroundColorElement != null
                                                && (backgroundColorHint = c3.e_2.D0(backgroundColorElement)) != null
                                                && (parsedColor = ColorParser.parse(backgroundColorHint)) != null) {
                                            tint = parsedColor.a;
                                        } else {
                                            tint = k1.v_2.c;
                                        }
                                        imageHeaderContent = z0.c_2.c(642787691, new e0.a_2(imageId, tint), scopeWrapper);
                                        scopeWrapper.r(false);
                                        scopeWrapper.r(false);
                                        scopeWrapper.r(false);
                                        break swatchBlock;
                                    }
                                    scopeWrapper.r(false);
                                    if (ac.f_2.j(propertyName, "background_color")) {
                                        // When image_id is in the same map, background_color
                                        // already serves as the image tint, so it produces no
                                        // swatch and, in the label step, no text either.
                                        if (entryProperties.keySet().contains("image_id")) {
                                            scopeWrapper.r(false);
                                            scopeWrapper.r(false);
                                            imageHeaderContent = null;
                                            break swatchBlock;
                                        }
                                        String backgroundColorHint = c3.e_2.D0(propertyValue);
                                        // A missing or unparsable colour string gives no swatch.
                                        // The label step also returns null for category colour
                                        // properties, so such a change produces no block.
                                        if (backgroundColorHint != null) {
                                            k1.v_2 parsedColor = ColorParser.parse(backgroundColorHint);
                                            if (parsedColor != null) {
                                                imageHeaderContent = z0.c_2.c(-816406060,
                                                        new ScreenLambda(screen, parsedColor.a, 0), scopeWrapper);
                                                scopeWrapper.r(false);
                                                scopeWrapper.r(false);
                                                break swatchBlock;
                                            }
                                        }
                                        scopeWrapper.r(false);
                                        scopeWrapper.r(false);
                                        imageHeaderContent = null;
                                        break swatchBlock;
                                    }
                                }
                                scopeWrapper.r(false);
                                // Project objects show their color property as a ScreenLambda
                                // swatch with variant 1; category swatches use variant 0. An
                                // unparsable project colour gives null here and null again in the
                                // label step, so that property shows nothing.
                                if (facetSource == ObjectType.PROJECT && ac.f_2.j(propertyName, "color")) {
                                    String tintHint = c3.e_2.D0(propertyValue);
                                    k1.v_2 parsedColor;
                                    if (tintHint != null && (parsedColor = ColorParser.parse(tintHint)) != null) {
                                        imageHeaderContent = z0.c_2.c(1745777620,
                                                new ScreenLambda(screen, parsedColor.a, 1), scopeWrapper);
                                        scopeWrapper.r(false);
                                    } else {
                                        scopeWrapper.r(false);
                                        imageHeaderContent = null;
                                    }
                                } else {
                                    scopeWrapper.r(false);
                                    imageHeaderContent = null;
                                }
                            }
                            if (imageHeaderContent != null) {
                                lazyContent = new LazyContentHolder(imageHeaderContent);
                                scopeWrapper.r(false);
                            } else {
                                scopeWrapper.V(81350791);
                                ContentSlot attributeLabel;
                                labelBlock: {
                                    if (facetSource == categoryType && (ac.f_2.j(propertyName, "image_id")
                                            || ac.f_2.j(propertyName, "background_color"))) {
                                        scopeWrapper.r(false);
                                        attributeLabel = null;
                                    } else if (facetSource != ObjectType.PROJECT || !ac.f_2.j(propertyName, "color")) {
                                        boolean isSpendingOrRecurring;
                                        // Only SPENDING and RECURRING objects get the special
                                        // property texts and the category lookup below; every
                                        // other type goes straight to the generic name-and-value
                                        // text.
                                        if (facetSource != ObjectType.SPENDING && facetSource != ObjectType.RECURRING) {
                                            isSpendingOrRecurring = false;
                                        } else {
                                            isSpendingOrRecurring = true;
                                        }
                                        if (isSpendingOrRecurring) {
                                            int hashCode = propertyName.hashCode();
                                            int modeIndex = -1;
                                            TypographySpec operationMode = historyContent.source;
                                            // Switching on hashCode and then checking equals
                                            // confirms the exact name. A different name whose hash
                                            // collides takes break and falls through to the
                                            // generic text, as do matching names with no special
                                            // case, such as financed with an unmapped mode.
                                            switch (hashCode) {
                                                case -877249470:
                                                    if (!propertyName.equals("images_id")) {
                                                        break;
                                                    }
                                                    attributeLabel = TextLabel.resource(
                                                            (de.i0_2) LookupKeys.imagesChanged.getValue());
                                                    scopeWrapper.r(false);
                                                    break labelBlock;
                                                case -681202742:
                                                    if (!propertyName.equals("financed")) {
                                                        break;
                                                    }
                                                    // modeIndex stays -1 when operationMode is null.
                                                    // Mapped values 1, 2 and 3 pick the expense, income
                                                    // and transfer wording, and anything else falls
                                                    // through. For example, a null source for financed
                                                    // ends as the generic text of that name and its raw
                                                    // value.
                                                    if (operationMode != null) {
                                                        modeIndex = EnumSwitchMapHolder.typeOrdinalMap[operationMode.ordinal()];
                                                    }
                                                    if (modeIndex != 1) {
                                                        if (modeIndex != 2) {
                                                            if (modeIndex != 3) {
                                                                break;
                                                            }
                                                            // The wording gets formatValue's result, a
                                                            // comma-separated list of contributor names or "?",
                                                            // as its only format argument.
                                                            attributeLabel = TextLabel.format(
                                                                    (de.i0_2) LookupKeys.financedTransfer.getValue(),
                                                                    formatValue(propertyValue, project));
                                                            scopeWrapper.r(false);
                                                            break labelBlock;
                                                        }
                                                        attributeLabel = TextLabel.format(
                                                                (de.i0_2) LookupKeys.financedIncome.getValue(),
                                                                formatValue(propertyValue, project));
                                                        scopeWrapper.r(false);
                                                        break labelBlock;
                                                    }
                                                    attributeLabel = TextLabel.format(
                                                            (de.i0_2) LookupKeys.financedExpense.getValue(),
                                                            formatValue(propertyValue, project));
                                                    scopeWrapper.r(false);
                                                    break labelBlock;
                                                case -257453727: {
                                                    if (!propertyName.equals("_temp_computed_operation_mode")) {
                                                        break;
                                                    }
                                                    // The computed mode strings income, expense and
                                                    // money_transfer map to type titles from AppHelpers;
                                                    // any other string, or a null value, gives no block
                                                    // for this property.
                                                    String computedMode = c3.e_2.D0(propertyValue);
                                                    if (computedMode != null) {
                                                        switch (computedMode) {
                                                            case "income":
                                                                attributeLabel = TextLabel.resource(
                                                                        AppHelpers.typeTitle(TypographySpec.INCOME));
                                                                break;
                                                            case "expense":
                                                                attributeLabel = TextLabel.resource(
                                                                        AppHelpers.typeTitle(TypographySpec.EXPENSE));
                                                                break;
                                                            case "money_transfer":
                                                                attributeLabel = TextLabel.resource(
                                                                        AppHelpers.typeTitle(TypographySpec.MONEY_TRANSFER));
                                                                break;
                                                            default:
                                                                attributeLabel = null;
                                                                break;
                                                        }
                                                    } else {
                                                        attributeLabel = null;
                                                    }
                                                    scopeWrapper.r(false);
                                                    break labelBlock;
                                                }
                                                case 109642094:
                                                    if (!propertyName.equals("spent")) {
                                                        break;
                                                    }
                                                    if (operationMode != null) {
                                                        modeIndex = EnumSwitchMapHolder.typeOrdinalMap[operationMode.ordinal()];
                                                    }
                                                    if (modeIndex != 1) {
                                                        if (modeIndex != 2) {
                                                            if (modeIndex != 3) {
                                                                break;
                                                            }
                                                            attributeLabel = TextLabel.format(
                                                                    (de.i0_2) LookupKeys.spentTransfer.getValue(),
                                                                    formatValue(propertyValue, project));
                                                            scopeWrapper.r(false);
                                                            break labelBlock;
                                                        }
                                                        attributeLabel = TextLabel.format(
                                                                (de.i0_2) LookupKeys.spentIncome.getValue(),
                                                                formatValue(propertyValue, project));
                                                        scopeWrapper.r(false);
                                                        break labelBlock;
                                                    }
                                                    attributeLabel = TextLabel.format(
                                                            (de.i0_2) LookupKeys.spentExpense.getValue(),
                                                            formatValue(propertyValue, project));
                                                    scopeWrapper.r(false);
                                                    break labelBlock;
                                                default:
                                                    break;
                                            }
                                        }
                                        String rawValueHint = "";
                                        // The category value is matched by resource name against
                                        // the candidates from n0_2.E and the categoriesKey local.
                                        // A null value still gives a block, with empty text. An
                                        // unmatched name passes null to f6.a_2.g0.
                                        if (isSpendingOrRecurring && ac.f_2.j(propertyName, "category")) {
                                            String categoryHint = c3.e_2.D0(propertyValue);
                                            if (categoryHint == null) {
                                                attributeLabel = TextLabel.textOrEmpty("");
                                                scopeWrapper.r(false);
                                            } else {
                                                ProjectWrapper projectSource;
                                                // Without a project, or when its projectWrapper is
                                                // null, there are no candidates and the match is
                                                // null.
                                                if (project != null) {
                                                    projectSource = project.projectWrapper;
                                                } else {
                                                    projectSource = null;
                                                }
                                                Iterable categoryResolver;
                                                if (projectSource == null) {
                                                    categoryResolver = null;
                                                } else {
                                                    categoryResolver = com.google.android.gms.internal.play_billing.n0_2.E(
                                                            projectSource,
                                                            (Categories) v4.h_2.d(ThemeKey.categoriesKey, scopeWrapper));
                                                }
                                                Category matchedCategory;
                                                if (categoryResolver != null) {
                                                    // A linear search that returns the first candidate
                                                    // whose getResourceName equals the stored value;
                                                    // reaching the end sets candidate to null.
                                                    Iterator resolver = categoryResolver.iterator();
                                                    while (true) {
                                                        Object candidate;
                                                        if (resolver.hasNext()) {
                                                            candidate = resolver.next();
                                                            if (!ac.f_2.j(((Category) candidate).getResourceName(), categoryHint)) {
                                                                continue;
                                                            }
                                                        } else {
                                                            candidate = null;
                                                        }
                                                        matchedCategory = (Category) candidate;
                                                        break;
                                                    }
                                                } else {
                                                    matchedCategory = null;
                                                }
                                                attributeLabel = TextLabel.textOrEmpty(f6.a_2.g0(matchedCategory));
                                                scopeWrapper.r(false);
                                            }
                                        } else {
                                            // qd.w_2.INSTANCE leaves the value empty, so the text
                                            // ends right after ": ". Other values go through
                                            // c3.e_2.D0 and show "?" when that returns null.
                                            if (!ac.f_2.j(propertyValue, qd.w_2.INSTANCE)) {
                                                rawValueHint = c3.e_2.D0(propertyValue);
                                                if (rawValueHint == null) {
                                                    rawValueHint = "?";
                                                }
                                            }
                                            // An empty name skips the first-character step, since
                                            // charAt(0) would throw
                                            // StringIndexOutOfBoundsException. A lower-case first
                                            // letter is replaced by ac.f_2.V0 of it, and the rest
                                            // of the name is appended unchanged.
                                            if (propertyName.length() > 0) {
                                                StringBuilder attributeTail = new StringBuilder();
                                                char displayCharacter = propertyName.charAt(0);
                                                StringBuilder capitalized = attributeTail.append(
                                                        Character.isLowerCase(displayCharacter)
                                                                ? (Object) ac.f_2.V0(displayCharacter)
                                                                : (Object) String.valueOf(displayCharacter));
                                                String rest = propertyName.substring(1);
                                                propertyName = capitalized.append(rest).toString();
                                            }
                                            // The generic text is the adjusted name, then ": ",
                                            // then the value; a value shown as "?" gives a text
                                            // ending in ": ?".
                                            attributeLabel = TextLabel.textOrEmpty(propertyName + ": " + rawValueHint);
                                            scopeWrapper.r(false);
                                        }
                                    } else {
                                        scopeWrapper.r(false);
                                        attributeLabel = null;
                                    }
                                }
                                if (attributeLabel != null) {
                                    lazyContent = new LazyValueFactory(attributeLabel);
                                    scopeWrapper.r(false);
                                } else {
                                    scopeWrapper.r(false);
                                    lazyContent = null;
                                }
                            }
                        } else {
                            scopeWrapper.r(false);
                            lazyContent = null;
                        }
                        // Null results are skipped, so blocks holds only drawable entries, in the
                        // map's iteration order.
                        if (lazyContent != null) {
                            blocks.add(lazyContent);
                        }
                    }
                }
                scopeWrapper.r(false);
                List capped;
                // When blocks is null or the list from yb.r_2.Z0 is empty, a single ellipsis text
                // is drawn instead. A created or updated entry therefore always shows at least one
                // line under its changes heading.
                cappedBlock: {
                    if (blocks != null) {
                        capped = yb.r_2.Z0(blocks);
                        if (capped.isEmpty()) {
                            capped = null;
                        }
                        if (capped != null) {
                            break cappedBlock;
                        }
                    }
                    capped = com.google.android.gms.internal.play_billing.n0_2.m0(
                            new LazyValueFactory(TextLabel.textOrEmpty("\u2026")));
                }
                Iterator blockIterator = capped.iterator();
                // Each block is drawn by invoking its getContent() with this composer and 0,
                // whether it holds a swatch or a text.
                while (blockIterator.hasNext()) {
                    ((LazyContentProvider) blockIterator.next()).getContent().invoke(scopeWrapper, 0);
                }
            }
            // The two r(true) calls end the details column and then the entry column, matching the
            // two node openings in this loop iteration.
            scopeWrapper.r(true);
            scopeWrapper.r(true);
        }
        // Closes the V(201202744) group opened before the loop.
        scopeWrapper.r(false);
        // After all entries the card ends with a button labelled by CommonStrings.actionLabel,
        // with c_2.q padding of 12; the first argument to n0_2.c is null.
        com.google.android.gms.internal.play_billing.n0_2.c(null,
                new ButtonModel(TextLabel.resource(CommonStrings.actionLabel()), null, 14), 0.0F,
                androidx.compose.foundation.layout.c_2.q(defaultModifier, 12), scopeWrapper, 3078, 4);
        // Ends the card column before SyncRepository variant 1 is attached to the scope.
        scopeWrapper.r(true);
        d2_2 scope = scopeWrapper.t();
        if (scope != null) {
            scope.d = new SyncRepository(screen, project, group, changed, 1);
        }
    }

    /**
     * Draws the colour-swatch icon at size 24, tinted with color in mode 5, using the same API-29
     * split as the header icon. If changed & 0xe is 0, f(color) adds 4 when true or 2 when false.
     * Drawing is skipped only when the result & 0xb equals 2 and A() is true. So changed 0 with f
     * false gives 2 and skips, while f true gives 4, 4 & 0xb is 0, and the icon draws.
     */
    public static final void drawTintedIcon(
            final HistoryScreen screen,
            final long color,
            final r0.o_2 composer,
            final int changed
    ) {
        r0.s_2 rebuildTarget = (r0.s_2) composer;
        rebuildTarget.X(519949974);
        if ((((changed & 0xe) == 0 ? (rebuildTarget.f(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && rebuildTarget.A()) {
            rebuildTarget.P();
        } else {
            p1.b_2 painter = de.p_2.a(Icons.colorSwatchIcon(), rebuildTarget, 0);
            k1.n_2 colorFilter = new k1.n_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? k1.o_2.a.a(color, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.B(color),
                    androidx.compose.ui.graphics.a_2.E(5)));
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.j(d1.n_2.b, 24), null,
                    null, 0.0F, colorFilter, rebuildTarget, 440, 56);
        }
        d2_2 scope = rebuildTarget.t();
        if (scope != null) {
            scope.d = new p0.p_2(screen, color, changed, 2);
        }
    }

    /**
     * Turns a value into contributor names. When element is a qd.d_2, MemberReferenceParser parses
     * it into Contributor references. Each reference is matched by resource name against the
     * project's contributors and passed through f6.a_2.g0, and the results are joined with ", ".
     * Any other element gives "?". Without a project, every match is null.
     */
    public static String formatValue(qd.l_2 element, FullProject projectWrapper) {
        qd.d_2 arrayElement;
        if (element instanceof qd.d_2) {
            arrayElement = (qd.d_2) element;
        } else {
            arrayElement = null;
        }
        String valueFormatted;
        if (arrayElement != null) {
            ArrayList references = c3.e_2.u1(arrayElement, MemberReferenceParser.INSTANCE);
            ArrayList memberNames = new ArrayList<>(yb.o_2.O0(references, 10));
            for (Contributor reference : (ArrayList<Contributor>) references) {
                Project project;
                Iterable members;
                Contributor matchedMember;
                // The search stops at the first contributor whose resource name equals the
                // reference's; no match leaves matchedMember null.
                if (projectWrapper != null && (members = projectWrapper.projectWrapper.contributors) != null) {
                    Iterator resolver = members.iterator();
                    Object candidate;
                    do {
                        if (!resolver.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = resolver.next();
                    } while (!ac.f_2.j(((Contributor) candidate).getResourceName(), reference.getResourceName()));
                    matchedMember = (Contributor) candidate;
                } else {
                    matchedMember = null;
                }
                memberNames.add(f6.a_2.g0(matchedMember));
            }
            valueFormatted = yb.r_2.j1(memberNames, ", ", null, null, null, 62);
        } else {
            valueFormatted = "?";
        }
        return valueFormatted;
    }

    /**
     * Maps a transaction to its heading. historyContent.type.ordinal() picks one of six object
     * kinds (0 to 5), and within each the transaction type picks the created, updated or deleted
     * resource. UNKNOWN events and ordinal 6 return null, and addEntry adds nothing for a null
     * label. Other event types or ordinals throw j1_2(0).
     */
    public static StringResourceWrapper labelFor(Transaction transaction, TransactionBatch historyContent, r0.o_2 composerArg) {
        r0.s_2 composerWrapper = (r0.s_2) composerArg;
        composerWrapper.V(-1102761443);
        int ordinal = historyContent.type.ordinal();
        EventType2 unknown = EventType2.UNKNOWN;
        EventType2 deleted = EventType2.DELETED;
        EventType2 updated = EventType2.UPDATED;
        EventType2 created = EventType2.CREATED;
        StringResourceWrapper lablLabel = null;
        // The switch uses the ordinal rather than the constant, so reordering the enum behind
        // historyContent.type changes which resource set each kind receives.
        switch (ordinal) {
            case 0: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.firstKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.firstKindUpdated.getValue());
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.firstKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            case 1: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.secondKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.secondKindUpdated.getValue());
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.secondKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            case 2: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.thirdKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.thirdKindUpdated.getValue());
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.thirdKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            case 3: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.fourthKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.fourthKindUpdated.getValue());
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.fourthKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            // Kind 4 is the only kind whose updated text takes an argument:
            // historyContent.description, or an empty string when it is null.
            case 4: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.fifthKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    de.i0_2 value = (de.i0_2) LookupKeys.fifthKindUpdated.getValue();
                    Object[] formatArgs = new Object[1];
                    String description = historyContent.description;
                    formatArgs[0] = description == null ? "" : description;
                    lablLabel = TextLabel.format(value, formatArgs);
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.fifthKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            case 5: {
                ObjectReference type = transaction.type;
                if (ac.f_2.j(type, created)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.sixthKindCreated.getValue());
                    break;
                }
                if (ac.f_2.j(type, updated)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.sixthKindUpdated.getValue());
                    break;
                }
                if (ac.f_2.j(type, deleted)) {
                    lablLabel = TextLabel.resource((de.i0_2) LookupKeys.sixthKindDeleted.getValue());
                    break;
                }
                if (!ac.f_2.j(type, unknown)) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                break;
            }
            case 6:
                break;
            default:
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
        }
        // Every path that does not throw reaches this single r(false), which closes the
        // V(-1102761443) group.
        composerWrapper.r(false);
        return lablLabel;
    }

    @Override
    public final DocsGroup getScreenKey() {
        return groupingMode;
    }

    /**
     * Draws a group's header text in the primary colour on headerBackground, passing 12, 10, 8 and
     * 13 to the padding helper. If changed & 0xe is 0, g(message) gives 4 or 2; with changed 0 and
     * g false the value is 2, and when A() is also true only P() runs. Only dirty's low bits
     * masked by 0xe, ORed with 0x30c00, reach TextLabel.Text.
     */
    public final void drawItem(final ContentSlot message, final r0.o_2 arg, final int changed) {
        r0.s_2 rowScope = (r0.s_2) arg;
        rowScope.X(204943822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (rowScope.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && rowScope.A()) {
            rowScope.P();
        } else {
            PageItem pageStyle = ((ThemeHolder) rowScope.l(ThemeLocalKey.key)).get();
            n2.j0_2 labelWeight = n2.j0_2.z;
            long fontSize = h6.g_2.a1(13);
            long textColor = pageStyle.primary;
            // The title row is built from the fill-width element, with 40, 0 and 2 passed to
            // d_2.e.
            d1.q_2 titleRow = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 40, 0.0F, 2);
            k1.p0_2 rectangle = k1.q0_2.a;
            TextLabel.Text(message,
                    androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.a_2.e(titleRow, pageStyle.headerBackground, rectangle), 12, 10, 8,
                            13), textColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, rowScope, dirty & 0xe | 0x30c00, 0, 262096);
        }
        d2_2 scope = rowScope.t();
        if (scope != null) {
            scope.d = new app.animation2.w1_2(changed, 28, this, message);
        }
    }

    /**
     * Entry point of the screen. It looks up projectId on each pass and backs out when the project
     * is missing. Otherwise it builds a HistoryController, calls its HistoryContent, and renders
     * the FrameLambda inside appSurface with project data, list state and a currency formatter.
     */
    @Override
    public final void Content(final r0.o_2 arg, final int changed) {
        r0.s_2 rebuildTarget = (r0.s_2) arg;
        rebuildTarget.X(-778793189);
        // Uses the same flag scheme as drawItem, keyed on this screen through g(this): with
        // changed 0 and g false the value is 2, and when A() is true the body is skipped.
        if ((((changed & 0xe) == 0 ? (rebuildTarget.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && rebuildTarget.A()) {
            rebuildTarget.P();
        } else {
            AppSessionController sessionScope = (AppSessionController) v4.h_2.d(ThemeKey.sessionKey, rebuildTarget);
            String id = projectId;
            ProjectManager2 resolvedRepository = sessionScope.mainController.findProject(id);
            rebuildTarget.V(84162462);
            // Before returning, the missing-project path closes the V(84162462) group and attaches
            // ContentLambda3 variant 0; the normal path attaches variant 1.
            if (resolvedRepository == null) {
                // The project is gone: leave the screen.
                ((NavigatorFactory) v4.h_2.d(DocsContentKt.docsProvider, rebuildTarget)).rememberNavigator(rebuildTarget).navigateBack();
                rebuildTarget.r(false);
                d2_2 scope = rebuildTarget.t();
                if (scope != null) {
                    scope.d = new ContentLambda3(this, changed, 0);
                }
                return;
            }
            rebuildTarget.r(false);
            // A new HistoryController is constructed from the found project on each pass through
            // this branch, and HistoryContent is called with 8 before the frame is built.
            HistoryController historyController = new HistoryController(resolvedRepository);
            historyController.HistoryContent(rebuildTarget, 8);
            // Read once here; its value, cast to FullProject, feeds both the amount formatter and
            // the frame.
            s3_2 projectListener = h6.g_2.Q(resolvedRepository, null, null, rebuildTarget, 3);
            r0.m1_2 stateHook1 = h6.g_2.n1(rebuildTarget);
            // The list state comes from w.j0_2.a with a first argument of 0.
            w.g0_2 listState = w.j0_2.a(0, rebuildTarget, 3);
            FullProject projectData = (FullProject) projectListener.getValue();
            // The formatter is derived from the session's cacheTable and the current project data.
            CurrencyNumberFormat amountFormatter = f6.a_2.X(sessionScope.cacheTable, projectData);
            // FrameLambda variant 1 receives stateHook1, listState, the controller, this screen,
            // projectData and amountFormatter; the rest of the screen is composed inside it.
            AppUiHelpers.appSurface(null, DefaultMainColor.instance,
                    z0.c_2.c(1587035926, new FrameLambda(stateHook1, listState, historyController, this, projectData,
                            amountFormatter, 1), rebuildTarget),
                    rebuildTarget, 432, 1);
        }
        d2_2 scope = rebuildTarget.t();
        if (scope != null) {
            scope.d = new ContentLambda3(this, changed, 1);
        }
    }

    /**
     * Passes every transaction of transactionBatch, in list order, to addEntry against the same
     * entries list. Consecutive transactions can merge into one group, and the last group from an
     * earlier call can absorb the first transaction of the next batch.
     */
    public final void addEntries(final List entries, final DailyTransactions dailyTransactions, final TransactionBatch transactionBatch, final ContentSlot statusLabel, final r0.o_2 arg, final int changed) {
        r0.s_2 composer = (r0.s_2) arg;
        composer.X(1034937754);
        for (Transaction entry : (List<Transaction>) transactionBatch.transactions) {
            // Flags are shifted left 3, masked with 0xE000 and 0x70000, then ORed with 4680
            // (0x1248). For example, changed 0x1C00 becomes 0xE000 | 0x1248 = 0xF248.
            int shifted = changed << 3;
            this.addEntry(entries, entry, dailyTransactions, transactionBatch, statusLabel, composer, shifted & 57344 | 4680 | shifted & 458752);
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(this, entries, dailyTransactions, transactionBatch, statusLabel, changed);
        }
    }

    /**
     * Adds one transaction to binding. A null transaction or a null label adds nothing. Otherwise
     * the time is formatted, and the transaction either joins the last group when label and time
     * compare equal or starts a new group. Each of the three exits attaches TextLayoutContent with
     * its own variant: 2, 0 or 1.
     */
    public final void addEntry(final List binding, final Transaction transaction, final DailyTransactions view, final TransactionBatch batch, final ContentSlot statusDetail, final r0.o_2 arg, final int actionId) {
        r0.s_2 composerWrapper = (r0.s_2) arg;
        composerWrapper.X(246490);
        composerWrapper.V(21553896);
        // labelFor runs inside its own V(21553896) group, which closes before the null check, so
        // both the early and the normal exits leave it balanced.
        StringResourceWrapper resolvedLabel = transaction == null ? null : labelFor(transaction, batch, composerWrapper);
        composerWrapper.r(false);
        if (resolvedLabel == null) {
            d2_2 scope = composerWrapper.t();
            if (scope != null) {
                scope.d = new TextLayoutContent(this, binding, transaction, view, batch, statusDetail, actionId, 2);
            }
            return;
        }
        v4.h_2.d(ThemeKey.sessionKey, composerWrapper);
        fd.x_2 entryTime = transaction.time;
        // In locales whose SHORT pattern (3) has no seconds, entries within the same minute format
        // identically and can merge below.
        DateFormat timeFormatter = DateFormat.getTimeInstance(3);
        Calendar calendarWrapper = Calendar.getInstance();
        LocalTime localTime = entryTime.r;
        // Fixed date; only the time of day is formatted.
        calendarWrapper.set(2000, 3, 1, localTime.getHour(), localTime.getMinute(), localTime.getSecond());
        Date timeValue = calendarWrapper.getTime();
        String formattedTime = timeFormatter.format(timeValue);
        ContentSlot resolvedTime = TextLabel.textOrEmpty(formattedTime);
        // Only the last group in binding is compared, so matching label and time separated by any
        // other group never merge.
        TransactionsSetToDisplay trailingGroup = (TransactionsSetToDisplay) yb.r_2.l1(binding);
        if (trailingGroup != null) {
            ContentSlot valueResource = trailingGroup.label;
            if (ac.f_2.j(valueResource, resolvedLabel)) {
                ContentSlot iconSource = trailingGroup.time;
                if (ac.f_2.j(iconSource, resolvedTime)) {
                    // Same label and time as the last group: merge into it.
                    yb.q_2.V0(binding);
                    // The merged group keeps the earlier header, date and historyContent; only its
                    // transaction list grows, via yb.r_2.q1 with the new transaction. This path
                    // does not use the new batch, view date or statusDetail.
                    ArrayList displayItems = yb.r_2.q1(trailingGroup.transactions, transaction);
                    ContentSlot conversionFallback = trailingGroup.header;
                    fd.r_2 metadata2 = trailingGroup.date;
                    TransactionBatch summary = trailingGroup.historyContent;
                    binding.add(new TransactionsSetToDisplay(conversionFallback, valueResource, metadata2, iconSource,
                            displayItems, summary));
                    d2_2 scope = composerWrapper.t();
                    if (scope != null) {
                        scope.d = new TextLayoutContent(this, binding, transaction, view, batch, statusDetail, actionId, 0);
                    }
                    return;
                }
            }
        }
        // A new group takes statusDetail as header and view.date as date, and its transaction list
        // holds only this transaction.
        fd.r_2 sourceDate = view.date;
        List singleEntry = com.google.android.gms.internal.play_billing.n0_2.m0(transaction);
        binding.add(new TransactionsSetToDisplay(statusDetail, resolvedLabel, sourceDate, resolvedTime, singleEntry, batch));
        d2_2 scope = composerWrapper.t();
        if (scope != null) {
            scope.d = new TextLayoutContent(this, binding, transaction, view, batch, statusDetail, actionId, 1);
        }
    }
}
