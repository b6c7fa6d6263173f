/*
 * Shows one project's spendings that involve a chosen contributor, and that contributor's paid and
 * owed amounts for each spending. Content looks the project up by projectId and goes back if it is
 * gone. Otherwise it builds the selected-contributor state, the project state, the list state and
 * a currency format, and hands them to ContributorScreenContent. renderContributorSpendings
 * filters and sorts the spendings and looks up the member and balance for the current selection,
 * then passes them to renderGroupList and BoxConstraintsContent. renderSpendingRow computes the
 * paid and owed amounts and draws each through renderAmountBar. Each render method ends by setting
 * an object that holds its own arguments on the scope returned by t(), when that scope is not
 * null.
 */
package app.groups;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.interaction.DispatchLambda;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.IconSize;
import app.bottomsheet.ThemeLocals;
import app.bottomsheet.StringResourceWrapper;
import app.money.CurrencyNumberFormat;
import app.billing.DateFormatter;
import app.model.Category;
import app.model.ExchangeRate;
import app.model.Contributor;
import app.model.ContributorSummary;
import app.model.FullProject;
import app.model.ProjectData;
import app.model.Spending;
import app.model.TypographySpec;
import app.ui.BaseScreen;
import app.ui.DocsGroup;
import app.ui.DocsContentKt;
import app.ui.NavigatorFactory;
import app.ui.ScreenNavigator;
import app.resources.GroupLabels;
import app.rows.GroupRowContent;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.session.AppSessionController;
import app.project2.ProjectManager2;
import app.sheets.BlankLambda;
import app.sorting.SpendingOrder;
import app.theme.AppColors;
import app.theme.AppLocals;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.ThemeHolder;
import app.theme.ThemeLocalKey;
import app.onboarding.CategoryStyles;
import app.util.LazyItemSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r0.d2_2;
import r0.s3_2;
import r0.v3_2;
import r0.x1_2;

/**
 * Screen listing the spendings of a project that involve a given contributor,
 * with the contributor's paid and owed amounts for each spending.
 */
public final class ProjectGroupsScreen extends BaseScreen {

    /**
     * Key that Content passes to session.mainController.findProject on every call; when the lookup
     * returns null the screen navigates back instead of drawing.
     */
    public final String projectId;
    /**
     * Only the starting value of the selected-contributor state that Content creates once; later
     * changes to the selection go through that state, and this final field keeps its first value.
     */
    public final String contributor;
    /**
     * Set to DocsGroup.GROUPS by the constructor whatever the arguments are, and returned
     * unchanged by getScreenKey.
     */
    public final DocsGroup screenKey;

    public ProjectGroupsScreen(String projectId, String contributor) {
        super();
        this.projectId = projectId;
        this.contributor = contributor;
        screenKey = DocsGroup.GROUPS;
    }

    /**
     * Draws one header row: GroupRowContent gets the theme colors, contributor, projectId2 and
     * spendingCount, and an extra image is laid over the row only when groupIcon is not null.
     */
    public static final void renderHeader(ProjectGroupsScreen screen, de.e_2 groupIcon, ContentSlot contributor,
            String projectId2, long spendingCount, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-730364562);
        int dirty;
        // Each parameter owns a three-bit field of the flags: groupIcon 0xe, contributor 0x70,
        // projectId2 0x380 and spendingCount 0x1c00. A field the caller left at zero is filled
        // from g or f: 4, 32, 256 or 2048 when the call returns true, and 2, 16, 128 or 1024 when
        // it returns false.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.g(groupIcon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.g(contributor) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.g(projectId2) ? 256 : 128;
        }
        // Skip when no parameter changed since the last composition.
        if ((((i & 0x1c00) == 0 ? dirty | (composerImpl.f(spendingCount) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.A()) {
            // The skip test masks with 0x16db and compares with 1170, which is 2+16+128+1024.
            // Every field must therefore hold its low marker with its high bit clear. A single
            // true from g or f sets 4, 32, 256 or 2048, which lie outside the mask, so the sum
            // falls short and the else branch runs. A() must also return true.
            composerImpl.P();
        } else {
            // The theme colors are read here once and passed on to GroupRowContent for the row's
            // text.
            AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocalKey.LocalTheme)).colors();
            d1.i_2 alignment = d1.b_2.u;
            d1.n_2 modifier = d1.n_2.b;
            y1.n0_2 measurePolicy = v.q_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            d1.q_2 materialized = ac.f_2.q0(composerImpl, modifier);
            a2.j_2 constructor = a2.k_2.b;
            // The same node-building sequence appears in renderSpendingRow and renderAmountBar. If
            // the applier is not an r0.f_2, f6.a_2.h0 is called and then `throw null` raises a
            // NullPointerException, so nothing past this point runs.
            if (!(composerImpl.a instanceof r0.f_2)) {
                f6.a_2.h0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            qc.n_2.M(composerImpl, measurePolicy, a2.k_2.f);
            qc.n_2.M(composerImpl, localMap, a2.k_2.e);
            a2.i_2 setHash = a2.k_2.g;
            // The composite key hash is written through setHash only when O is set or the value at
            // K() differs from compositeKeyHash, so an unchanged key is not written again.
            if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
                h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            qc.n_2.M(composerImpl, materialized, a2.k_2.d);
            // The row uses a 56 icon size, a 24 horizontal padding argument and the padding values
            // 24, 3, 12, 3 on its modifier.
            IconSize iconSize = IconSize.DP_56;
            float horizontalPadding = 24;
            float verticalPadding = 3;
            c3.e_2.c(iconSize, null, false, 0L, 0L, null, false, horizontalPadding, 16, null,
                    androidx.compose.foundation.layout.c_2.t(modifier, horizontalPadding, verticalPadding, 12,
                            verticalPadding),
                    z0.c_2.c(-1135747574, new GroupRowContent(colors, contributor, projectId2, spendingCount),
                            composerImpl),
                    composerImpl, 113246214, 48, 638);
            // With a null groupIcon no image is drawn and the row shows only its GroupRowContent.
            // Otherwise the image is 28 in size and moved in by 10.
            if (groupIcon != null) {
                androidx.compose.foundation.a_2.c(de.p_2.a(groupIcon, composerImpl, 0), null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.u(modifier, 10,
                                0.0F, 0.0F, 0.0F, 14), 28),
                        null, null, 0.0F, null, composerImpl, 440, 120);
            }
            composerImpl.r(true);
        }
        // The lambda copies all of this call's arguments, including the original flags i, so a
        // later call through the scope repeats this exact header.
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CachedContentRenderer(screen, groupIcon, contributor, projectId2, spendingCount, i);
        }
    }

    /**
     * Each of the three exits records ThemedContent with a different last argument: 2 when nothing
     * is selected, 1 when the project value is null, and 0 after the full list is drawn. In the
     * first two cases nothing is drawn.
     */
    public static final void renderContributorSpendings(ProjectGroupsScreen screen, ProjectGroupsScreen owner,
            r0.m1_2 selectedContributor, s3_2 projectState, w.g0_2 listState, r0.m1_2 secondaryState,
            CurrencyNumberFormat currencyFormat, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-653514618);
        String selected = (String) selectedContributor.getValue();
        if (selected == null) {
            d2_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new ThemedContent(screen, owner, selectedContributor, projectState, listState,
                        secondaryState, currencyFormat, i, 2);
            }
        } else {
            FullProject project = (FullProject) projectState.getValue();
            if (project != null) {
                // The categories come from the project's wrapper combined with the catalog read
                // from categoriesLocal. They are not used in this method but are handed to
                // BoxConstraintsContent for the rows.
                app.category.presentation.Categories catalog = (app.category.presentation.Categories) v4.h_2.d(app.theme.ThemeKey.categoriesLocal, composerImpl);
                app.model.ProjectWrapper directory = project.projectWrapper;
                List categories = com.google.android.gms.internal.play_billing.n0_2.E(directory, catalog);
                composerImpl.V(371452555);
                // The member lookup runs again only when g reports a change for the project or the
                // selection, or when the cached slot still holds the `empty` sentinel; otherwise
                // the Contributor from the earlier pass is reused.
                boolean memberInvalid = composerImpl.g(project) | composerImpl.g(selected);
                Object memberCache = composerImpl.K();
                y.p_2 empty = r0.n_2.r;
                Object foundBalance = null;
                if (memberInvalid || memberCache == empty) {
                    // Linear search over directory.contributors for the first one whose
                    // getResourceName equals the selected id. If none matches, candidate ends as
                    // null and that null is cached just like a match would be.
                    Iterator iterator = directory.contributors.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ac.f_2.j(((Contributor) candidate).getResourceName(), selected));
                    memberCache = (Contributor) candidate;
                    composerImpl.f0(memberCache);
                }
                Contributor member = (Contributor) memberCache;
                composerImpl.r(false);
                // member may be null here when the selected id matches no contributor, and it is
                // passed to g0 as it is.
                String memberName = f6.a_2.g0(member);
                fd.r_2 today = LazyItemSource.today(fd.r_2.Companion);
                composerImpl.V(371460110);
                // today is part of this check together with project and selected, so a change in
                // today's value can also rebuild the filtered list.
                boolean spendingsInvalid = composerImpl.g(project) | composerImpl.g(today) | composerImpl.g(selected);
                Object spendingsCache = composerImpl.K();
                if (spendingsInvalid || spendingsCache == empty) {
                    ArrayList filtered = new ArrayList<>();
                    spendingsCache = filtered;
                    Iterator iterator = project.spendings.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Spending spending = (Spending) next;
                        // Only spendings that are not recurring templates are listed.
                        if (spending.getRecurrence() == null) {
                            fd.r_2 date = spending.getParsedDate();
                            // A spending is kept only if it has a parsed date, that date is not
                            // after today, and the selected id appears among either its financed
                            // or its financiers entries. For example, a one-off spending dated
                            // tomorrow with the contributor among its financiers is left out until
                            // that day. An undated spending is never listed.
                            if (date != null && !LazyItemSource.isAfter(date, today)
                                    && (LazyItemSource.containsContributor((Collection) spending.getFinanced(), selected)
                                            || LazyItemSource.containsContributor(
                                                    (Collection) spending.getFinanciers(), selected))) {
                                filtered.add(next);
                            }
                        }
                    }
                    composerImpl.f0(spendingsCache);
                }
                List spendings = (List) spendingsCache;
                composerImpl.r(false);
                // Sorting uses SpendingOrder.COMPARATOR on each call, outside the cache, so the
                // order follows the comparator even when the filtered list itself is reused.
                List sorted = yb.r_2.x1(spendings, SpendingOrder.COMPARATOR);
                // The balance is the first ContributorSummary whose contributorId equals the
                // selected id. foundBalance starts as null, so with no match BoxConstraintsContent
                // receives a null balance.
                Iterator iterator = project.summaries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ac.f_2.j(((ContributorSummary) next).contributorId, selected)) {
                        foundBalance = next;
                        break;
                    }
                }
                ContributorSummary balance = (ContributorSummary) foundBalance;
                // The flags are repacked for renderGroupList's parameter positions. Bits 7-9 of i
                // move to 4-6 (>>3 & 0x70), bits 4-6 move to 10-12 (<<6 & 0x1c00), and bits 1-3
                // move to 13-15 (<<12 & 0xe000); 0x200 is always set.
                owner.renderGroupList(memberName, projectState, sorted, selectedContributor, composerImpl,
                        i >> 3 & 0x70 | 0x200 | i << 6 & 0x1c00 | i << 12 & 0xe000);
                // BoxConstraintsContent receives the sorted list, member name, balance, format,
                // categories and selected id. It also gets both list-related states, so the list
                // body is drawn from the same values computed above.
                androidx.compose.foundation.layout.c_2.a(null, null, false,
                        z0.c_2.c(-242926500, new BoxConstraintsContent(secondaryState, listState, sorted, owner, memberName,
                                balance, currencyFormat, categories, selected), composerImpl),
                        composerImpl, 3072, 7);
                d2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ThemedContent(screen, owner, selectedContributor, projectState, listState,
                            secondaryState, currencyFormat, i, 0);
                }
                return;
            }
            d2_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new ThemedContent(screen, owner, selectedContributor, projectState, listState,
                        secondaryState, currencyFormat, i, 1);
            }
        }
    }

    /**
     * Draws one clickable row for a spending: a category icon or blank space, the title and date,
     * then a bar for the paid amount and a bar for the owed amount, separated by a divider.
     */
    public static final void renderSpendingRow(ProjectGroupsScreen screen, List categories, Spending spending,
            CurrencyNumberFormat currencyFormat, String contributor, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1395885658);
        AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl);
        AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocalKey.LocalTheme)).colors();
        // total comes from the financed collection through e0, and partValue comes from the
        // financiers and that total. Both feed the owed amount, and total is also the denominator
        // of each bar.
        long total = com.google.android.gms.internal.play_billing.n0_2.e0((Collection) spending.getFinanced());
        double partValue = f6.a_2.a0((Collection) spending.getFinanciers(), total);
        Collection payers = (Collection) spending.getFinanced();
        // paidFixed sums this contributor's "fixed" entries in getFinanced, while owedFixed and
        // owedParts read the "fixed" and "part" entries in getFinanciers, despite the local names
        // payers and beneficiaries.
        long paidFixed = com.google.android.gms.internal.play_billing.n0_2.B0("fixed", contributor, payers);
        Collection beneficiaries = (Collection) spending.getFinanciers();
        long owedFixed = com.google.android.gms.internal.play_billing.n0_2.B0("fixed", contributor, beneficiaries);
        Collection shareholders = (Collection) spending.getFinanciers();
        long owedParts = com.google.android.gms.internal.play_billing.n0_2.B0("part", contributor, shareholders);
        TypographySpec kind = spending.getType();
        // The owed share is the parts times the value of one part, plus the fixed amount, with the
        // fixed amount negated when the kind is reversed. For example, owedParts 2, partValue 12.5
        // and owedFixed 10 give 35.0, or 15.0 for a reversed kind.
        double owed = owedParts * partValue + (kind.reversed ? -owedFixed : owedFixed);
        // Ordinals 0, 1 and 2 choose the first, second or third label pair and accent color. Any
        // other ordinal throws j1_2, so a new TypographySpec constant needs its own branch here.
        int ordinal = kind.ordinal();
        de.i0_2 paidLabel;
        de.i0_2 shareLabel;
        long kindColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                }
                paidLabel = (de.i0_2) GroupLabels.thirdKindPaid.getValue();
                shareLabel = (de.i0_2) GroupLabels.thirdKindShare.getValue();
                kindColor = colors.tertiaryAccent;
            } else {
                paidLabel = (de.i0_2) GroupLabels.secondKindPaid.getValue();
                shareLabel = (de.i0_2) GroupLabels.secondKindShare.getValue();
                kindColor = colors.secondaryAccent();
            }
        } else {
            paidLabel = (de.i0_2) GroupLabels.firstKindPaid.getValue();
            shareLabel = (de.i0_2) GroupLabels.firstKindShare.getValue();
            kindColor = colors.primaryAccent;
        }
        ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(DocsContentKt.docsProvider, composerImpl))
                .rememberNavigator(composerImpl);
        d1.h_2 verticalAlignment = d1.b_2.B;
        d1.n_2 modifier = d1.n_2.b;
        float hairline = 1;
        d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.u(modifier,
                0.0F, 0.0F, 0.0F, hairline, 7), 64);
        long background;
        // The row background is colors.background for LightColors and colors.darkBackground for
        // DarkColors. Any other AppColors instance throws j1_2, and renderAmountBar applies the
        // same rule to its track color.
        if (ac.f_2.j(colors, LightColors.INSTANCE)) {
            background = colors.background;
        } else {
            if (!ac.f_2.j(colors, DarkColors.INSTANCE)) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            background = colors.darkBackground;
        }
        k1.p0_2 shape = k1.q0_2.a;
        // Clicking the row runs DispatchLambda with the navigator, this screen and this spending.
        d1.q_2 clickableModifier = c3.e_2.O(androidx.compose.foundation.a_2.e(rowModifier, background, shape), false,
                null, new DispatchLambda(navigator, screen, spending, 20), composerImpl, 7);
        v.q1_2 rowPolicy = v.o1_2.b(v.m_2.a, verticalAlignment, composerImpl, 48);
        int rowKeyHash = composerImpl.P;
        x1_2 rowLocals = composerImpl.n();
        d1.q_2 rowMaterialized = ac.f_2.q0(composerImpl, clickableModifier);
        a2.j_2 rowConstructor = a2.k_2.b;
        // The applier check is computed once and reused for the inner column, so both nodes depend
        // on this single result.
        boolean validApplier = composerImpl.a instanceof r0.f_2;
        if (!validApplier) {
            f6.a_2.h0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(rowConstructor);
        } else {
            composerImpl.i0();
        }
        qc.n_2.M(composerImpl, rowPolicy, a2.k_2.f);
        qc.n_2.M(composerImpl, rowLocals, a2.k_2.e);
        a2.i_2 rowSetHash = a2.k_2.g;
        if (composerImpl.O || !ac.f_2.j(composerImpl.K(), rowKeyHash)) {
            h0.f_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
        }
        qc.n_2.M(composerImpl, rowMaterialized, a2.k_2.d);
        v.s1_2 rowScope = v.s1_2.a;
        // The category is the first entry in categories whose getResourceName equals the
        // spending's category id. It stays null when the id is null or when no entry matches.
        String categoryId = spending.getCategory();
        Category category;
        if (categoryId != null) {
            Iterator iterator = categories.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!ac.f_2.j(((Category) candidate).getResourceName(), categoryId)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                category = (Category) candidate;
                break;
            }
        } else {
            category = null;
        }
        // Without a category, a spacer of width 52 takes the icon's place, matching the 52 width
        // given to the icon below, so rows with and without a category keep their text in the same
        // place.
        if (category == null) {
            composerImpl.V(-1264610284);
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 52),
                    composerImpl);
            composerImpl.r(false);
        } else {
            composerImpl.V(-1264534241);
            p1.b_2 painter = de.p_2.a(CategoryStyles.icon(category), composerImpl, 0);
            String categoryName = category.label();
            long tint = CategoryStyles.color(category, colors);
            ColorFilter filter;
            // On SDK 29 and above the filter comes from k1.o_2.a; below that a
            // PorterDuffColorFilter is built from the tint's ARGB value and the mode from E. Both
            // paths use the same tint and mode argument 5, and both are wrapped in k1.n_2.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = k1.o_2.a.a(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.B(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            k1.n_2 colorFilter = new k1.n_2(tint, 5, filter);
            androidx.compose.foundation.a_2.c(painter, categoryName,
                    androidx.compose.foundation.layout.d_2.k(modifier, 52, 24), null, null, 0.0F, colorFilter,
                    composerImpl, 392, 56);
            composerImpl.r(false);
        }
        v.h_2 columnArrangement = v.m_2.g(4);
        d1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.p(rowScope.a(modifier, true), null, 3);
        v.y_2 columnPolicy = v.x_2.a(columnArrangement, d1.b_2.D, composerImpl, 6);
        int columnKeyHash = composerImpl.P;
        x1_2 columnLocals = composerImpl.n();
        d1.q_2 columnMaterialized = ac.f_2.q0(composerImpl, columnModifier);
        a2.j_2 columnConstructor = a2.k_2.b;
        if (!validApplier) {
            f6.a_2.h0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(columnConstructor);
        } else {
            composerImpl.i0();
        }
        qc.n_2.M(composerImpl, columnPolicy, a2.k_2.f);
        qc.n_2.M(composerImpl, columnLocals, a2.k_2.e);
        a2.i_2 columnSetHash = a2.k_2.g;
        if (composerImpl.O || !ac.f_2.j(composerImpl.K(), columnKeyHash)) {
            h0.f_2.u(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
        }
        qc.n_2.M(composerImpl, columnMaterialized, a2.k_2.d);
        String title = spending.getDescription();
        // A null description is shown as empty text rather than being passed as null.
        ContentSlot titleText = LazyItemSource.fromString(title == null ? "" : title);
        long titleSize = h6.g_2.a1(14);
        n2.j0_2 weight = n2.j0_2.x;
        LazyItemSource.StyledText(titleText, null, colors.primaryText(), titleSize, null, weight, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, null, composerImpl, 199680, 3120, 251858);
        fd.r_2 date = spending.getParsedDate();
        // An undated spending passes null to fromString, and the session's DateFormatter is
        // consulted only when a date exists.
        ContentSlot dateText = LazyItemSource.fromString(
                date != null ? ((DateFormatter) session.dateFormatter).format(date) : null);
        long dateSize = h6.g_2.a1(12);
        LazyItemSource.StyledText(dateText, null, colors.secondaryText, dateSize, null, weight, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, null, composerImpl, 199680, 3120, 251858);
        composerImpl.r(true);
        ExchangeRate rate = spending.getMoney();
        // The flags keep the constant 0x8206 and move bits 13-15 of i up to bits 25-27 (<<12 &
        // 0xe000000). The same value goes to both amount bars.
        int amountFlags = 0x8206 | i << 12 & 0xe000000;
        // The left bar shows paidFixed against total in the kind's color. Its label and color come
        // from the ordinal branch above.
        screen.renderAmountBar(rowScope, paidLabel, currencyFormat, paidFixed, rate, kindColor, total, kind,
                composerImpl, amountFlags);
        float dividerPadding = 8;
        // A divider 1 wide and 24 tall, with 8 of padding on each side, sits between the paid bar
        // and the owed bar.
        v.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(
                androidx.compose.foundation.layout.c_2.u(modifier, dividerPadding, 0.0F, dividerPadding, 0.0F, 10),
                hairline, 24), colors.divider, shape), composerImpl, 0);
        // The right bar shows owed after h6.g_2.q1 turns the double into a long, again against
        // total. It reads the exchange rate from getMoney a second time.
        screen.renderAmountBar(rowScope, shareLabel, currencyFormat, h6.g_2.q1(owed), spending.getMoney(),
                kindColor, total, kind, composerImpl, amountFlags);
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
        composerImpl.r(true);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda(screen, categories, spending, currencyFormat, contributor, i);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return screenKey;
    }

    public final void renderGroupList(String memberName, s3_2 projectState, List spendings,
            r0.m1_2 selectedContributor, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1854473610);
        // The BottomSheetStateHolder read from defaultStyle, the status-bar padding from
        // navigationStyle, and the list data all go into BlankLambda for the list body.
        BottomSheetStateHolder motion = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, composerImpl);
        h6.g_2.Y(null, null, false, false, null,
                ((SystemPaddingNecessary) composerImpl.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, (r0.Composer) composerImpl, 1),
                z0.c_2.c(-1238900323, new BlankLambda(projectState, selectedContributor, motion, spendings, memberName,
                        2), composerImpl),
                composerImpl, 1572870, 30);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            // This scope lambda records memberName first and ends with the variant 0. The lambda
            // in renderSpendingRow uses the same ContentLambda type with different arguments.
            scope.d = new ContentLambda(this, memberName, projectState, spendings, selectedContributor, i, 0);
        }
    }

    /**
     * Draws an 80-wide column: a size-10 label, the amount in the given color at size 14, and a
     * 4-tall bar underneath whose fill ratio is amount divided by total.
     */
    public final void renderAmountBar(v.r1_2 rowScope, de.i0_2 label, CurrencyNumberFormat currencyFormat, long amount,
            ExchangeRate rate, long color, long total, TypographySpec kind, r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1108155831);
        AppColors colors = ((ThemeHolder) composerImpl.l(ThemeLocalKey.LocalTheme)).colors();
        long trackColor;
        if (ac.f_2.j(colors, LightColors.INSTANCE)) {
            trackColor = colors.divider;
        } else {
            if (!ac.f_2.j(colors, DarkColors.INSTANCE)) {
                throw new androidx.datastore.preferences.protobuf.j1_2(0);
            }
            trackColor = colors.darkDivider;
        }
        d1.g_2 horizontalAlignment = d1.b_2.E;
        d1.n_2 modifier = d1.n_2.b;
        float width = 80;
        d1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.d_2.n(modifier, width), null, 3);
        v.y_2 columnPolicy = v.x_2.a(v.m_2.c, horizontalAlignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.P;
        x1_2 localMap = composerImpl.n();
        d1.q_2 materialized = ac.f_2.q0(composerImpl, columnModifier);
        a2.j_2 constructor = a2.k_2.b;
        if (!(composerImpl.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.i0();
        }
        qc.n_2.M(composerImpl, columnPolicy, a2.k_2.f);
        qc.n_2.M(composerImpl, localMap, a2.k_2.e);
        a2.i_2 setHash = a2.k_2.g;
        if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compositeKeyHash)) {
            h0.f_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        qc.n_2.M(composerImpl, materialized, a2.k_2.d);
        StringResourceWrapper labelText = LazyItemSource.fromResource(label);
        long labelSize = h6.g_2.a1(10);
        n2.j0_2 weight = n2.j0_2.z;
        LazyItemSource.StyledText(labelText, null, colors.secondaryText, labelSize, null, weight, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, null, composerImpl, 199680, 3120, 251858);
        // The displayed figure is Math.abs(amount), so a negative owed amount such as -15 shows as
        // 15. When rate is not null, the format is first combined with that exchange rate.
        LazyItemSource.StyledText(LazyItemSource.fromString(CurrencyNumberFormat.format(
                rate != null ? CurrencyNumberFormat.withExchangeRate(currencyFormat, rate) : currencyFormat,
                Math.abs(amount), 0, false, 14)), null, color,
                h6.g_2.a1(14), null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composerImpl,
                i >> 9 & 0x380 | 0x30c00, 3120, 251858);
        // This is double division, so an amount of 35 with a total of 140 gives 0.25. A total of
        // zero yields NaN or an infinity instead of throwing, and a negative amount gives a
        // negative ratio.
        double ratio = (double) amount / total;
        float verticalPadding = 5;
        d1.q_2 barModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.u(modifier,
                0.0F, verticalPadding, 0.0F, verticalPadding, 5), width, 4);
        composerImpl.V(1632039747);
        // The color counts as changed when f reports a change for trackColor or color, or when the
        // caller's 0x70000 field holds exactly 0x20000 (131072). In that last case f(color) is not
        // called at all.
        boolean colorsChanged = composerImpl.f(trackColor)
                | ((i & 0x70000 ^ 0x30000) > 131072 && composerImpl.f(color) || (i & 0x30000) == 131072);
        Object previousRatio = composerImpl.C();
        boolean ratioChanged;
        // The previous ratio from C() is reused only if it is a Double equal to the new ratio;
        // otherwise the new one goes to g0. Because NaN never equals itself, a NaN ratio counts as
        // changed on every call.
        if (previousRatio instanceof Double && ratio == ((Number) previousRatio).doubleValue()) {
            ratioChanged = false;
        } else {
            composerImpl.g0(ratio);
            ratioChanged = true;
        }
        boolean recreate = colorsChanged | ratioChanged;
        Object drawer = composerImpl.K();
        // A new CanvasRingDrawer with the track color, bar color and ratio replaces the old one
        // when any input changed or the slot holds the sentinel, so the bar never keeps an
        // outdated ratio.
        if (recreate || drawer == r0.n_2.r) {
            drawer = new CanvasRingDrawer(trackColor, color, ratio);
            composerImpl.f0(drawer);
        }
        jc.c_2 onDraw = (jc.c_2) drawer;
        composerImpl.r(false);
        androidx.compose.foundation.a_2.b(barModifier, onDraw, composerImpl, 6);
        composerImpl.r(true);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(this, rowScope, label, currencyFormat, amount, rate, color, total, kind, i);
        }
    }

    @Override
    public final void Content(r0.o_2 composer, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-420749187);
        // Only the 0xe field matters here, filled with 4 or 2 from g(this). For example, i = 0
        // with g false gives 2, and 2 & 0xb equals 2, so the body is skipped when A() also returns
        // true.
        if ((((i & 0xe) == 0 ? (composerImpl.g(this) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composerImpl);
            String id = projectId;
            ProjectManager2 projectSession = session.mainController.findProject(id);
            composerImpl.V(-263635516);
            if (projectSession == null) {
                // The project is gone: leave this screen.
                ((NavigatorFactory) v4.h_2.d(DocsContentKt.docsProvider, composerImpl))
                        .rememberNavigator(composerImpl).navigateBack();
                composerImpl.r(false);
                d2_2 scope = composerImpl.t();
                if (scope != null) {
                    // Variant 0 marks the early exit after navigating back, and variant 1 at the
                    // end of the method marks every other path.
                    scope.d = new ParamsForwarder(this, i, 0);
                }
                return;
            }
            composerImpl.r(false);
            composerImpl.V(-263630353);
            Object selectionCache = composerImpl.K();
            y.p_2 empty = r0.n_2.r;
            // The selection state is created only when the slot holds the sentinel, seeded from
            // the contributor field with policy v3_2.a. Later calls reuse the same state, so
            // changes made through it are not reset here.
            if (selectionCache == empty) {
                v3_2 policy = v3_2.a;
                selectionCache = kc.j_2.U(contributor, policy);
                composerImpl.f0(selectionCache);
            }
            r0.m1_2 selectedContributor = (r0.m1_2) selectionCache;
            composerImpl.r(false);
            composerImpl.V(-263626635);
            Object setterCache = composerImpl.K();
            // The StateSetter for the selection is also built once and reused. It is the callback
            // given to h6.g_2.Q when the project state is created.
            if (setterCache == empty) {
                setterCache = new StateSetter(selectedContributor, 9);
                composerImpl.f0(setterCache);
            }
            jc.c_2 onProject = (jc.c_2) setterCache;
            composerImpl.r(false);
            r0.m1_2 projectState = h6.g_2.Q(projectSession, null, onProject, composerImpl, 1);
            r0.m1_2 secondaryState = h6.g_2.n1(composerImpl);
            w.g0_2 listState = w.j0_2.a(0, composerImpl, 3);
            FullProject project = (FullProject) projectState.getValue();
            composerImpl.V(-263616883);
            boolean projectChanged = composerImpl.g(project);
            Object formatCache = composerImpl.K();
            // The currency format is rebuilt from session.cacheTable and the current project only
            // when g reports a project change or the slot is still empty, so formatting follows
            // the project's data.
            if (projectChanged || formatCache == empty) {
                FullProject current = (FullProject) projectState.getValue();
                formatCache = f6.a_2.X(session.cacheTable, current);
                composerImpl.f0(formatCache);
            }
            CurrencyNumberFormat currencyFormat = (CurrencyNumberFormat) formatCache;
            composerImpl.r(false);
            // All the states, the project session, this screen, the selection and the format are
            // handed to ContributorScreenContent inside an app surface with DefaultMainColor. What
            // gets drawn depends on that content.
            AppUiHelpers.appSurface(null, app.ui.insets.DefaultMainColor.INSTANCE, z0.c_2.c(1132548920, new ContributorScreenContent(secondaryState,
                    listState, projectState, projectSession, this, selectedContributor, currencyFormat), composerImpl),
                    composerImpl, 432, 1);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParamsForwarder(this, i, 1);
        }
    }
}
