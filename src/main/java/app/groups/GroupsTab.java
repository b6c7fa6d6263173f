/*
 * Shows one project's spendings narrowed by a list of filters that the user can edit. Content
 * looks up the project by projectId through the session and navigates to the start when none is
 * found. renderFilteredContent keeps a remembered filter state seeded from initialFilters, builds
 * a SpendingFilter from it plus the query, and draws renderSections above renderSpendingList in
 * one layout node. renderSections offers one add entry per filter kind and one row per active
 * filter. Each show*Sheet method pre-checks its bottom sheet from the first active filter of its
 * kind, then hands the check states, filtersState and that filter to the sheet's confirm action.
 */
package app.groups;

import androidx.compose.foundation.layout.FillElement;

import app.billing.DateFormatter;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.DateItem;
import app.bottomsheet.HeaderOnTop;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.Items;
import app.bottomsheet.SelectableItem;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.category.presentation.Categories;
import filter.AccountNameFilter;
import filter.CategoryFilter;
import filter.ContributionFilter;
import filter.ContributionSourceFilter;
import filter.ContributionTargetFilter;
import filter.DateRangeFilter;
import filter.EmptyTagsFilter;
import filter.Filter;
import filter.SpendingFilter;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.WithHeader;
import app.model.Category;
import app.model.Contributor;
import app.model.FullProject;
import app.model.Spending;
import app.model.TypographySpec;
import app.money.CurrencyNumberFormat;
import money.Normalizer;
import app.onboarding.CategoryStyles;
import app.project2.ProjectManager2;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import app.support.AppHelpers;
import prefs.ColorScheme;
import theme.PageItem;
import theme.ThemeHolder;
import theme.ThemeKey;
import theme.ThemeLocalKey;
import app.ui.ActionDispatcher;
import app.ui.BaseScreen;
import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.util.LazyItemSource;

import java.util.ArrayList;
import java.util.List;

import r0.d2_2;
import r0.v3_2;
import r0.x1_2;

/**
 * Tab that lists a project's spendings together with the active filters.
 */
public final class GroupsTab extends BaseScreen {
    /**
     * Content looks this id up through the session's main controller on every pass; when no
     * project matches, Content navigates to the start and draws nothing else.
     */
    public final String projectId;
    /**
     * Seeds the remembered filter state in renderFilteredContent and is read only when that state
     * is first built, so later changes to this list do not reach a state that already exists.
     */
    public final List initialFilters;
    /**
     * The constructor sets this once to DocsGroup.GROUPS, and getScreenKey returns it.
     */
    public final DocsGroup tab;

    public GroupsTab(String projectId, List initialFilters) {
        super();
        this.projectId = projectId;
        this.initialFilters = initialFilters;
        this.tab = DocsGroup.GROUPS;
    }

    /**
     * Shows the number of spendings and the sum of their expense amounts.
     */
    public static final void renderSummary(GroupsTab tab, List spendings, FullProject project, r0.o_2 composer,
            int changed) {
        // The count label and the expense total are built separately and then joined into one text
        // line that renderText draws.
        r0.s_2 c = (r0.s_2) composer;
        c.X(-1921033324);
        int size = spendings.size();
        de.i0_2 countLabel = e5.a_2.B();
        de.i0_2 zeroLabel = e5.a_2.B();
        de.i0_2 otherLabel = (de.i0_2) ke.e0_2.o3.getValue();
        // Picks the label by count: with 0 spendings and a non-null zeroLabel, that label is used;
        // with exactly 1 and a non-null countLabel, the first B() result stays; every other case,
        // such as 3 spendings or 0 with a null zeroLabel, falls back to otherLabel from
        // ke.e0_2.o3.
        if (size == 0 && zeroLabel != null) {
            countLabel = zeroLabel;
        } else if (size != 1 || countLabel == null) {
            countLabel = otherLabel;
        }
        // The size goes in as its decimal string, so 12 spendings give the argument "12"; the
        // formatted label is resolved against the composer into a CharSequence before it is
        // joined.
        CharSequence countText = LazyItemSource.formatWithArgs(countLabel, String.valueOf(size)).resolve(c);
        double total = 0.0;
        // For example, an expense of 10.5 with no recurrence, an income of 4 and an expense with a
        // null amount give a total of 10.5: the income fails the type check and the null amount
        // adds 0.
        for (Object item : spendings) {
            Spending spending = (Spending) item;
            Double amount = spending.getAmount();
            double expense = 0.0;
            // Only expenses without a settlement count towards the total.
            if (amount != null && spending.getRecurrence() == null && spending.getType() == TypographySpec.EXPENSE) {
                expense = amount;
            }
            total += expense;
        }
        Object[] args = new Object[1];
        // h6.g_2.q1 turns the double total into a long, so CurrencyNumberFormat.format receives a
        // whole number; the currency context comes from the session's cacheTable together with the
        // project.
        long roundedTotal = h6.g_2.q1(total);
        args[0] = CurrencyNumberFormat.format(
                f6.a_2.X(((AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c)).cacheTable, project),
                roundedTotal, 0, false, 14);
        String totalText = f6.a_2.G0((de.i0_2) ke.s0_2.V3.getValue(), args, c);
        // The line reads as the count text, a space, a bullet, a space, then the total text.
        ContentSlot text = LazyItemSource.textOrEmpty(countText + " \u2022 " + totalText);
        n2.j0_2 fontWeight = n2.j0_2.x;
        long fontSize = h6.g_2.a1(13);
        // The color is read from the theme holder's current page at this pass, so the line follows
        // whichever page that holder reports.
        long color = ((ThemeHolder) c.l(ThemeLocalKey.themeLocal)).currentPage().textColor;
        LazyItemSource.renderText(text,
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.d_2.a, 12, 8, 0.0F, 20, 4),
                color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c,
                199728, 0, 262096);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.x0_2(changed, 13, tab, spendings, project);
        }
    }

    /**
     * When project is null, nothing is laid out and only a FilteredContentRestart tagged 0 goes to
     * the non-null scope from t(). Otherwise the filter state is obtained, a SpendingFilter is
     * built, sections and list are emitted inside one layout node, and the restart object carries
     * tag 1.
     */
    public static final void renderFilteredContent(GroupsTab tab, SpendingRepository spendingRepository,
            w.g0_2 style, r0.m1_2 filtersState, AppSessionController session, FullProject project, String query,
            r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(1817339132);
        if (project == null) {
            d2_2 scope = c.t();
            if (scope != null) {
                scope.d = new FilteredContentRestart(tab, spendingRepository, style, filtersState, session, project,
                        query, changed, 0);
            }
        } else {
            c.V(-469211966);
            Object remembered = c.K();
            // A new state is built from initialFilters only when the value read with K() equals
            // r0.n_2.r, and it is then handed to f0; any other value read is used as the existing
            // filters state.
            if (remembered == r0.n_2.r) {
                remembered = kc.j_2.U(tab.initialFilters, v3_2.a);
                c.f0(remembered);
            }
            r0.m1_2 activeFilters = (r0.m1_2) remembered;
            c.r(false);
            // This is rebuilt on every pass from the current query, the current value of the
            // remembered filters and the session normalizer; renderSpendingList reads its filters,
            // matcher and normalizer to choose spendings.
            SpendingFilter spendingFilter = new SpendingFilter(query, (List) activeFilters.getValue(),
                    session.normalizer);
            d1.n_2 modifier = d1.n_2.b;
            v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, c, 0);
            int keyHash = c.P;
            x1_2 localMap = c.n();
            d1.q_2 materialized = ac.f_2.q0(c, modifier);
            a2.j_2 factory = a2.k_2.b;
            if (!(c.a instanceof r0.f_2)) {
                f6.a_2.h0();
                throw null;
            }
            c.Z();
            if (c.O) {
                c.m(factory);
            } else {
                c.i0();
            }
            qc.n_2.M(c, measurePolicy, a2.k_2.f);
            qc.n_2.M(c, localMap, a2.k_2.e);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (c.O || !ac.f_2.j(c.K(), keyHash)) {
                h0.f_2.u(keyHash, c, keyHash, setKeyHash);
            }
            qc.n_2.M(c, materialized, a2.k_2.d);
            // renderSections gets the remembered activeFilters, while renderSpendingList gets the
            // caller's filtersState parameter, so the filter rows and their sheets work on the
            // state that feeds spendingFilter, not on the one passed down to the list content.
            tab.renderSections(project, activeFilters, c, 568);
            tab.renderSpendingList(spendingRepository, style, filtersState, session, project, spendingFilter, c,
                    changed & 0x70 | 0x249008 | changed & 0x380);
            c.r(true);
            d2_2 scope = c.t();
            if (scope != null) {
                scope.d = new FilteredContentRestart(tab, spendingRepository, style, filtersState, session, project,
                        query, changed, 1);
            }
        }
    }

    /**
     * ContributorLabels.compose turns the selected ids and the project's contributors into one
     * label, a null label becomes "N/A", and that single string fills pattern. renderFilterRow
     * calls this for target filters with ke.s0_2.Y and for source filters with ke.s0_2.T.
     */
    public static StringResourceWrapper resolveLabel(FullProject project, ContributionFilter filter,
            de.i0_2 pattern, r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(95831958);
        Object[] args = new Object[1];
        List selected = filter.selected;
        c.V(1076467103);
        String label = ContributorLabels.compose(project.projectWrapper.contributors, selected, c);
        String text = label == null ? "N/A" : label;
        c.r(false);
        args[0] = text;
        StringResourceWrapper result = LazyItemSource.formatWithArgs(pattern, args);
        c.r(false);
        return result;
    }

    /**
     * Only the first AccountNameFilter in the list seeds the checks, and later ones are ignored. A
     * category starts checked when that filter's names contain its resource name, so names
     * ["rent"] against the categories rent and food checks only rent.
     */
    public static void showAccountSheet(Categories categories, PageItem colors, BottomSheetStateHolder sheet,
            FullProject project, r0.m1_2 filtersState) {
        AccountNameFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof AccountNameFilter) {
                current = (AccountNameFilter) filter;
                break;
            }
        }
        // This same n0_2.E call over the project wrapper and categories also supplies the list
        // that renderFilterRow uses to build account labels.
        Iterable available = com.google.android.gms.internal.play_billing.n0_2.E(project.projectWrapper, categories);
        ArrayList entries = new ArrayList<>(yb.o_2.O0(available, 10));
        for (Category category : (Iterable<Category>) available) {
            boolean selected = false;
            if (current != null) {
                List names = current.names;
                if (names != null && names.contains(category.getResourceName())) {
                    selected = true;
                }
            }
            r0.t1_2 checked = kc.j_2.U(selected, v3_2.a);
            entries.add(new xb.i_2(category, checked));
        }
        // Each SelectableItem receives the very state object stored in its pair in entries, and
        // entries goes to the confirm DispatchTask, so the item and the confirm action share one
        // check state per category.
        ArrayList items = new ArrayList<>(yb.o_2.O0(entries, 10));
        for (xb.i_2 entry : (ArrayList<xb.i_2>) entries) {
            Category category = (Category) entry.r;
            r0.m1_2 checked = (r0.m1_2) entry.s;
            ContentSlot title = LazyItemSource.textOrEmpty(category.label());
            ItemAction icon = ItemAction.iconOf(CategoryStyles.icon(category));
            // The icon is tinted with the category's color for the given page colors before it
            // goes into the item.
            ItemAction tintedIcon = h0.f_2.g(CategoryStyles.color(category, colors), icon);
            items.add(new SelectableItem(title, null, tintedIcon, checked, 18));
        }
        StringResourceWrapper title = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.M.getValue());
        StringResourceWrapper confirm = LazyItemSource.formatWithNoArgs(AppHelpers.confirmLabel());
        // The confirm action also receives current, which is null when no account filter is
        // active, and the sheet holder.
        app.animation2.DispatchTask onConfirm = new app.animation2.DispatchTask(entries, filtersState, current, sheet, 12);
        HeaderOnTop header = new HeaderOnTop(title, confirm, onConfirm, 8);
        sheet.show(new Items(items, header));
    }

    /**
     * Serves both the source sheet and the target sheet. A contributor starts checked when
     * current.selected holds its resource name, and a null current or a null selected list leaves
     * every contributor unchecked. The entries, filtersState, current, side and sheet go to the
     * x2.f_2 confirm action, so side is the only value here that tells the two kinds apart.
     */
    public static void showContributionSheet(BottomSheetStateHolder sheet, StringResourceWrapper title,
            FullProject project, ContributionFilter current, ContributionSide side, r0.m1_2 filtersState) {
        Iterable contributors = project.projectWrapper.contributors;
        ArrayList entries = new ArrayList<>(yb.o_2.O0(contributors, 10));
        for (Contributor contributor : (Iterable<Contributor>) contributors) {
            boolean selected = false;
            if (current != null) {
                List ids = current.selected;
                if (ids != null && ids.contains(contributor.getResourceName())) {
                    selected = true;
                }
            }
            r0.t1_2 checked = kc.j_2.U(selected, v3_2.a);
            entries.add(new xb.i_2(contributor, checked));
        }
        ArrayList items = new ArrayList<>(yb.o_2.O0(entries, 10));
        for (xb.i_2 entry : (ArrayList<xb.i_2>) entries) {
            Contributor contributor = (Contributor) entry.r;
            r0.m1_2 checked = (r0.m1_2) entry.s;
            // Items show getNameOrUnknown with no icon, unlike the account sheet, where each entry
            // carries a tinted category icon.
            items.add(new SelectableItem(LazyItemSource.textOrEmpty(contributor.getNameOrUnknown()), null, null, checked, 22));
        }
        sheet.show(new Items(items, new HeaderOnTop(title, LazyItemSource.formatWithNoArgs(AppHelpers.confirmLabel()),
                new x2.f_2(entries, filtersState, current, side, sheet, 4), 8)));
    }

    /**
     * The sheet starts from the first DateRangeFilter's bounds; with no such filter both states
     * start as null, and a filter with only a from bound leaves the to state null. DateItem and
     * the confirm DispatchTask receive the same two state objects, and DateItem also gets the
     * session's date formatter.
     */
    public static void showDateSheet(DateFormatter store, BottomSheetStateHolder sheet, r0.m1_2 filtersState) {
        DateRangeFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof DateRangeFilter) {
                current = (DateRangeFilter) filter;
                break;
            }
        }
        fd.r_2 from = current != null ? current.from : null;
        v3_2 policy = v3_2.a;
        r0.t1_2 fromState = kc.j_2.U(from, policy);
        r0.t1_2 toState = kc.j_2.U(current != null ? current.to : null, policy);
        sheet.show(new DateItem(store, fromState, toState,
                new HeaderOnTop(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.Q.getValue()),
                        LazyItemSource.formatWithNoArgs(AppHelpers.confirmLabel()),
                        new app.animation2.DispatchTask(filtersState, fromState, toState, sheet, 13), 8)));
    }

    /**
     * Takes the first ContributionSourceFilter, or null if there is none, and delegates with
     * ContributionSide.SOURCE; the title resource ke.s0_2.U is the same one renderSections uses
     * for the source entry.
     */
    public static void showSourceSheet(BottomSheetStateHolder sheet, FullProject project, r0.m1_2 filtersState) {
        StringResourceWrapper title = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.U.getValue());
        ContributionSourceFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof ContributionSourceFilter) {
                current = (ContributionSourceFilter) filter;
                break;
            }
        }
        showContributionSheet(sheet, title, project, current, ContributionSide.SOURCE, filtersState);
    }

    /**
     * Works like showSourceSheet, but for ContributionTargetFilter with ContributionSide.TARGET
     * and the title ke.s0_2.Z.
     */
    public static void showTargetSheet(BottomSheetStateHolder sheet, FullProject project, r0.m1_2 filtersState) {
        StringResourceWrapper title = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.Z.getValue());
        ContributionTargetFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof ContributionTargetFilter) {
                current = (ContributionTargetFilter) filter;
                break;
            }
        }
        showContributionSheet(sheet, title, project, current, ContributionSide.TARGET, filtersState);
    }

    /**
     * The offered types are fixed to EXPENSE, INCOME and MONEY_TRANSFER in that order, whatever
     * the project holds. A type starts checked when the first CategoryFilter lists it, so a filter
     * holding [INCOME] checks only the second row.
     */
    public static void showCategorySheet(r0.m1_2 filtersState, BottomSheetStateHolder sheet) {
        CategoryFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof CategoryFilter) {
                current = (CategoryFilter) filter;
                break;
            }
        }
        Iterable types = com.google.android.gms.internal.play_billing.n0_2.n0(new TypographySpec[]{
                TypographySpec.EXPENSE, TypographySpec.INCOME, TypographySpec.MONEY_TRANSFER});
        ArrayList entries = new ArrayList<>(yb.o_2.O0(types, 10));
        for (TypographySpec type : (Iterable<TypographySpec>) types) {
            boolean selected = false;
            if (current != null) {
                List categories = current.categories;
                if (categories != null && categories.contains(type)) {
                    selected = true;
                }
            }
            r0.t1_2 checked = kc.j_2.U(selected, v3_2.a);
            entries.add(new xb.i_2(type, checked));
        }
        ArrayList items = new ArrayList<>(yb.o_2.O0(entries, 10));
        for (xb.i_2 entry : (ArrayList<xb.i_2>) entries) {
            TypographySpec type = (TypographySpec) entry.r;
            r0.m1_2 checked = (r0.m1_2) entry.s;
            // Row titles come from AppHelpers.typeTitle, the same source renderFilterRow uses when
            // it joins a CategoryFilter's types into a row label.
            items.add(new SelectableItem(LazyItemSource.formatWithNoArgs(AppHelpers.typeTitle(type)), null, null,
                    checked, 22));
        }
        sheet.show(new Items(items,
                new HeaderOnTop(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.a0.getValue()),
                        LazyItemSource.formatWithNoArgs(AppHelpers.confirmLabel()),
                        new app.animation2.DispatchTask(entries, filtersState, current, sheet, 14), 8)));
    }

    /**
     * Adds two options to an empty Items built from yb.t_2.r. The first, titled ke.s0_2.V, starts
     * checked only when an EmptyTagsFilter exists with expectEmpty true; the second, titled
     * ke.s0_2.W, only when one exists with expectEmpty false. With no such filter both start
     * unchecked, and the options differ only in the tag, 6 or 7, passed to e0.r_2 with
     * filtersState.
     */
    public static void showEmptyTagsSheet(r0.m1_2 filtersState, BottomSheetStateHolder sheet) {
        EmptyTagsFilter current = null;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof EmptyTagsFilter) {
                current = (EmptyTagsFilter) filter;
                break;
            }
        }
        Items base = new Items(yb.t_2.r, null, 2);
        StringResourceWrapper emptyTitle = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.V.getValue());
        Boolean expectEmpty = current != null && current.expectEmpty;
        v3_2 policy = v3_2.a;
        r0.t1_2 emptyState = kc.j_2.U(expectEmpty, policy);
        Items withEmpty = Items.withItem(base, emptyTitle, new e0.r_2(filtersState, 6), null, emptyState, false, 52);
        StringResourceWrapper nonEmptyTitle = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.W.getValue());
        r0.t1_2 nonEmptyState = kc.j_2.U(current != null && !current.expectEmpty, policy);
        sheet.show(Items.withItem(withEmpty, nonEmptyTitle, new e0.r_2(filtersState, 7), null, nonEmptyState, false,
                52));
    }

    /**
     * Always returns DocsGroup.GROUPS, since tab is final and only the constructor sets it.
     */
    @Override
    public final DocsGroup getScreenKey() {
        return this.tab;
    }

    /**
     * Fills six slots in a fixed order (date, account, category, source, target, empty tags), each
     * with an entry whose action carries what the matching show*Sheet method needs. Then, in a
     * layout node spaced by 8, it draws an add button followed by one row per active filter.
     */
    public final void renderSections(FullProject project, r0.m1_2 filtersState, r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(651492045);
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
        SelectableItem[] items = new SelectableItem[6];

        // Each filter kind is offered only while no filter of that kind is active.
        c.V(988190742);
        // Each scan reads filtersState.getValue() afresh and stops at the first match, so a single
        // DateRangeFilter is enough to remove the date entry.
        boolean hasDateFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof DateRangeFilter) {
                hasDateFilter = true;
                break;
            }
        }
        SelectableItem dateItem = null;
        if (!hasDateFilter) {
            // The sheet holder and the date formatter are read only inside this branch, so they
            // are looked up only while the date entry is offered.
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            DateFormatter store = ((AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c)).dateFormatter;
            dateItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.Q.getValue()),
                    new app.animation2.DispatchTask(this, store, sheet, filtersState, 11), null, null, 60);
        }
        c.r(false);
        items[0] = dateItem;

        c.V(-562710807);
        boolean hasAccountFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof AccountNameFilter) {
                hasAccountFilter = true;
                break;
            }
        }
        SelectableItem accountItem = null;
        if (!hasAccountFilter) {
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            PageItem color = ((ThemeHolder) c.l(ThemeLocalKey.themeLocal)).currentPage();
            Categories categories = (Categories) v4.h_2.d(ThemeKey.categoriesLocal, c);
            accountItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.M.getValue()),
                    new a1.c_2(this, categories, color, sheet, project, filtersState, 3), null, null, 60);
        }
        c.r(false);
        items[1] = accountItem;

        c.V(-258131340);
        boolean hasCategoryFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof CategoryFilter) {
                hasCategoryFilter = true;
                break;
            }
        }
        SelectableItem categoryItem = null;
        if (!hasCategoryFilter) {
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            categoryItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.a0.getValue()),
                    new ActionCallbacks(this, sheet, filtersState, 0), null, null, 60);
        }
        c.r(false);
        items[2] = categoryItem;

        c.V(767807792);
        boolean hasSourceFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof ContributionSourceFilter) {
                hasSourceFilter = true;
                break;
            }
        }
        SelectableItem sourceItem = null;
        if (!hasSourceFilter) {
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            sourceItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.U.getValue()),
                    new ResetActions(this, sheet, project, filtersState, 0), null, null, 60);
        }
        c.r(false);
        items[3] = sourceItem;

        c.V(-2086547277);
        boolean hasTargetFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof ContributionTargetFilter) {
                hasTargetFilter = true;
                break;
            }
        }
        SelectableItem targetItem = null;
        if (!hasTargetFilter) {
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            targetItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.Z.getValue()),
                    new ResetActions(this, sheet, project, filtersState, 1), null, null, 60);
        }
        c.r(false);
        items[4] = targetItem;

        c.V(2104899484);
        boolean hasEmptyTagsFilter = false;
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            if (filter instanceof EmptyTagsFilter) {
                hasEmptyTagsFilter = true;
                break;
            }
        }
        SelectableItem emptyTagsItem = null;
        if (!hasEmptyTagsFilter) {
            BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
            emptyTagsItem = new SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.X.getValue()),
                    new ActionCallbacks(this, sheet, filtersState, 1), null, null, 60);
        }
        c.r(false);
        items[5] = emptyTagsItem;

        // yb.n_2.d1 turns the six slots into the sections list that the add button's
        // ActionDispatcher receives.
        ArrayList sections = yb.n_2.d1(items);
        v.h_2 spacing = v.m_2.g(8);
        d1.q_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.l(d1.n_2.b,
                androidx.compose.foundation.a_2.n(c)), 12, 6);
        v.q1_2 measurePolicy = v.o1_2.b(spacing, d1.b_2.A, c, 6);
        int keyHash = c.P;
        x1_2 localMap = c.n();
        d1.q_2 materialized = ac.f_2.q0(c, modifier);
        a2.j_2 factory = a2.k_2.b;
        if (!(c.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        c.Z();
        if (c.O) {
            c.m(factory);
        } else {
            c.i0();
        }
        qc.n_2.M(c, measurePolicy, a2.k_2.f);
        qc.n_2.M(c, localMap, a2.k_2.e);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (c.O || !ac.f_2.j(c.K(), keyHash)) {
            h0.f_2.u(keyHash, c, keyHash, setKeyHash);
        }
        qc.n_2.M(c, materialized, a2.k_2.d);
        c.V(-2115008809);
        // The add button is drawn only for a non-empty sections list; its click is
        // ActionDispatcher tag 5 with sheetState and sections, and the ADD icon painter is its
        // secondary icon.
        if (!sections.isEmpty()) {
            renderActionButton(LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.J.getValue()),
                    new ActionDispatcher(sheetState, 5, sections),
                    icons.IconResources.rememberIconPainter(CheckboxState.ADD, c, 6), c, 4096, 0);
        }
        c.r(false);
        // Rows follow the add button in the order of the filters list; renderFilterRow draws
        // nothing for a filter type it does not handle.
        for (Filter filter : (Iterable<Filter>) filtersState.getValue()) {
            renderFilterRow(filter, project, filtersState, c, changed << 3 & 0x380 | 0x1040);
        }
        c.r(true);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.compose.x0_2(changed, 14, this, project, filtersState);
        }
    }

    /**
     * Each of the three parameters owns a slot in changed: 0xe for label, 0x70 for onClick and
     * 0x380 for secondaryAction. A set bit in defaults (1, 2 or 4) marks the matching slot as
     * fixed; otherwise a slot the caller left at zero is filled from c.g or c.i, giving 4 or 2, 32
     * or 16, and 256 or 128.
     */
    public final void renderActionButton(ContentSlot label, jc.a_2 onClick, ItemAction secondaryAction,
            r0.o_2 composer, int changed, int defaults) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(-536835149);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (c.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= c.i(onClick) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        ItemAction secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondary = secondaryAction;
        } else if ((changed & 0x380) == 0) {
            secondary = secondaryAction;
            dirty |= c.g(secondaryAction) ? 256 : 128;
        } else {
            secondary = secondaryAction;
        }
        // 146 is 2 + 16 + 128, the lower value of each slot; when all three slots hold it and
        // c.A() returns true, c.P() is called and no button is built on this pass.
        if ((dirty & 0x2db) == 146 && c.A()) {
            c.P();
        } else {
            // When defaults bit 4 is set, the secondary icon is dropped even if one was passed.
            // renderItem always passes defaults 4, so filter rows get no secondary icon, while the
            // add button passes 0 and keeps its icon.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            PageItem color = ((ThemeHolder) c.l(ThemeLocalKey.themeLocal)).currentPage();
            // A non-null secondary icon is tinted with the current page's action color before it
            // reaches ButtonUtils.Button at IconSize.DP_28.
            ButtonUtils.Button(label, false, onClick, 0L, 0L, null, null, IconSize.DP_28, false, 0.0F, 0.0F,
                    secondary != null ? h0.f_2.g(color.action, secondary) : null, null, false, null, null, null, c,
                    0xc00000 | dirty & 0xe | dirty << 3 & 0x380, 0, 128890);
        }
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui5.ContextMenuComposeLambdaB(this, label, onClick, secondary, changed, defaults);
        }
    }

    public final void renderItem(FullProject project, ContentSlot label, Filter filter, r0.m1_2 filtersState,
            r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(-1801522358);
        // The session, sheet holder, page colors and categories are read here from composition
        // locals and passed, together with the filter, project and filtersState, into the
        // ItemRenderLambda that serves as the button's click.
        AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c);
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
        PageItem color = ((ThemeHolder) c.l(ThemeLocalKey.themeLocal)).currentPage();
        Categories categories = (Categories) v4.h_2.d(ThemeKey.categoriesLocal, c);
        renderActionButton(label,
                new ItemRenderLambda(sheetState, this, filter, session, categories, color, project, filtersState),
                null, c, changed >> 3 & 0xe | 0x1000, 4);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(this, project, label, filter, filtersState, changed, 3);
        }
    }

    /**
     * Chooses the row label by the filter's runtime type and hands it to renderItem; the checks
     * run in the order date, account, category, target, source, empty tags, and the first match
     * wins.
     */
    public final void renderFilterRow(Filter filter, FullProject project, r0.m1_2 filtersState, r0.o_2 composer,
            int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(-483934054);
        ContentSlot labelText;
        if (filter instanceof DateRangeFilter) {
            c.V(-375949520);
            DateRangeFilter dateFilter = (DateRangeFilter) filter;
            c.V(1661285890);
            AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c);
            fd.r_2 from = dateFilter.from;
            String toLabel = null;
            DateFormatter store = session.dateFormatter;
            String fromLabel;
            // Each bound is formatted separately with the session's DateFormatter, and a null
            // bound stays a null label.
            if (from != null) {
                fromLabel = ((DateFormatter) store).formatDate(from);
            } else {
                fromLabel = null;
            }
            fd.r_2 to = dateFilter.to;
            if (to != null) {
                toLabel = ((DateFormatter) store).formatDate(to);
            }
            // Four cases: with neither bound the label is the plain text "?"; with only to it
            // fills ke.s0_2.P; with only from it fills ke.s0_2.N; with both it fills ke.s0_2.O,
            // from first and to second.
            if (fromLabel == null) {
                labelText = toLabel == null ? LazyItemSource.textOrEmpty("?")
                        : LazyItemSource.formatWithArgs((de.i0_2) ke.s0_2.P.getValue(), toLabel);
            } else if (toLabel == null) {
                labelText = LazyItemSource.formatWithArgs((de.i0_2) ke.s0_2.N.getValue(), fromLabel);
            } else {
                labelText = LazyItemSource.formatWithArgs((de.i0_2) ke.s0_2.O.getValue(), fromLabel, toLabel);
            }
            c.r(false);
            c.r(false);
        } else if (filter instanceof AccountNameFilter) {
            c.V(-375946948);
            AccountNameFilter accountFilter = (AccountNameFilter) filter;
            c.V(1721389630);
            // An account filter with no names shows the fixed label ke.s0_2.L; otherwise each name
            // passes through o.y_2 with the categories offered for this project, and the results
            // are joined with ", ".
            if (accountFilter.names.isEmpty()) {
                labelText = LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.L.getValue());
                c.r(false);
            } else {
                List categories = com.google.android.gms.internal.play_billing.n0_2.E(project.projectWrapper,
                        (Categories) v4.h_2.d(ThemeKey.categoriesLocal, c));
                labelText = LazyItemSource.textOrEmpty(
                        yb.r_2.j1(accountFilter.names, ", ", null, null, new o.y_2(9, categories), 30));
                c.r(false);
            }
            c.r(false);
        } else if (filter instanceof CategoryFilter) {
            c.V(-375943885);
            CategoryFilter categoryFilter = (CategoryFilter) filter;
            c.V(53273120);
            Iterable types = categoryFilter.categories;
            ArrayList names = new ArrayList<>(yb.o_2.O0(types, 10));
            // Each type's title is resolved to a string here, so a filter holding EXPENSE and
            // INCOME shows those two titles joined by ", ".
            for (TypographySpec type : (Iterable<TypographySpec>) types) {
                names.add(f6.a_2.F0(AppHelpers.typeTitle(type), c));
            }
            labelText = LazyItemSource.textOrEmpty(yb.r_2.j1(names, ", ", null, null, null, 62));
            c.r(false);
            c.r(false);
        } else if (filter instanceof ContributionTargetFilter) {
            c.V(-375941252);
            ContributionTargetFilter targetFilter = (ContributionTargetFilter) filter;
            c.V(169295767);
            labelText = resolveLabel(project, targetFilter, (de.i0_2) ke.s0_2.Y.getValue(), c);
            c.r(false);
            c.r(false);
        } else if (filter instanceof ContributionSourceFilter) {
            c.V(-375938275);
            ContributionSourceFilter sourceFilter = (ContributionSourceFilter) filter;
            c.V(-1677140788);
            labelText = resolveLabel(project, sourceFilter, (de.i0_2) ke.s0_2.T.getValue(), c);
            c.r(false);
            c.r(false);
        } else if (filter instanceof EmptyTagsFilter) {
            c.V(-375935280);
            EmptyTagsFilter emptyTagsFilter = (EmptyTagsFilter) filter;
            c.V(1321454198);
            // The label uses the same two resources as the two options in showEmptyTagsSheet,
            // picked by expectEmpty.
            labelText = LazyItemSource.formatWithNoArgs(emptyTagsFilter.expectEmpty
                    ? (de.i0_2) ke.s0_2.V.getValue()
                    : (de.i0_2) ke.s0_2.W.getValue());
            c.r(false);
            c.r(false);
        } else {
            // Any other filter type draws nothing and returns at once; its ActionLambda2 carries
            // tag 1, while a drawn row uses tag 0.
            c.V(1230959019);
            c.r(false);
            d2_2 scope = c.t();
            if (scope != null) {
                scope.d = new ActionLambda2(this, filter, project, filtersState, changed, 1);
            }
            return;
        }

        renderItem(project, labelText, filter, filtersState, c, changed << 6 & 0x380 | 0x8008 | changed << 3 & 0x1c00);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda2(this, filter, project, filtersState, changed, 0);
        }
    }

    /**
     * Fills a full-size box with alignment d1.b_2.v using h6.g_2.w, which takes a painter from
     * pd.g1_2.e1(), three texts and ActionDispatcher tag 7 holding the sheet holder and this tab.
     * renderSpendingList draws this in place of the list under the condition at its start.
     */
    public final void renderHeader(r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(213304678);
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, c);
        d1.i_2 alignment = d1.b_2.v;
        FillElement modifier = androidx.compose.foundation.layout.d_2.c;
        y1.n0_2 measurePolicy = v.q_2.e(alignment, false);
        int keyHash = c.P;
        x1_2 localMap = c.n();
        d1.q_2 materialized = ac.f_2.q0(c, modifier);
        a2.j_2 factory = a2.k_2.b;
        if (!(c.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        c.Z();
        if (c.O) {
            c.m(factory);
        } else {
            c.i0();
        }
        qc.n_2.M(c, measurePolicy, a2.k_2.f);
        qc.n_2.M(c, localMap, a2.k_2.e);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (c.O || !ac.f_2.j(c.K(), keyHash)) {
            h0.f_2.u(keyHash, c, keyHash, setKeyHash);
        }
        qc.n_2.M(c, materialized, a2.k_2.d);
        h6.g_2.w(de.p_2.a(pd.g1_2.e1(), c, 0),
                LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.g0.getValue()),
                LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.f0.getValue()),
                LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.e0.getValue()),
                new ActionDispatcher(sheetState, 7, this), null, c, 8, 32);
        c.r(true);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ParamLambda(this, changed, 2);
        }
    }

    public final void renderSpendingList(SpendingRepository spendingRepository, w.g0_2 style, r0.m1_2 filtersState,
            AppSessionController session, FullProject project, SpendingFilter spendingFilter, r0.o_2 composer,
            int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(1241838096);
        c.V(309688744);
        // When spendingFilter.hasFilters is true and c3.e_2.M0 returns false for the project's
        // premiumStatus, only the header is drawn and no spending is checked; when hasFilters is
        // false, the list is drawn whatever M0 returns.
        if (spendingFilter.hasFilters && !c3.e_2.M0(project.projectWrapper.premiumStatus)) {
            renderHeader(c, 8);
            c.r(false);
            d2_2 scope = c.t();
            if (scope != null) {
                scope.d = new ProjectSaver(this, spendingRepository, style, filtersState, session, project,
                        spendingFilter, changed, 0);
            }
            return;
        }
        c.r(false);
        ArrayList spendings = new ArrayList<>();
        // A spending is kept only if the matcher value, when non-null, accepts it and every filter
        // in spendingFilter.filters accepts it; the labelled continue moves to the next spending
        // at the first refusal. With an empty filter list and a null matcher every spending is
        // kept, and kept spendings stay in project order.
        outer:
        for (Object item : project.spendings) {
            Spending spending = (Spending) item;
            // The matcher's value is read again for each spending, not once before the loop.
            Filter extraFilter = (Filter) spendingFilter.matcher.getValue();
            Normalizer normalizer = spendingFilter.normalizer;
            if (extraFilter != null && !extraFilter.matches(spending, normalizer)) {
                continue;
            }
            for (Filter filter : (Iterable<Filter>) spendingFilter.filters) {
                if (!filter.matches(spending, normalizer)) {
                    continue outer;
                }
            }
            spendings.add(item);
        }
        // The sync state from the session's syncer and the categories local go, together with the
        // kept spendings, into TransactionsListContent, which f6.a_2.e draws.
        ColorScheme syncState = (ColorScheme) com.google.android.gms.internal.play_billing.n0_2.V(
                ((AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c)).syncer).a.getValue();
        Categories categories = (Categories) v4.h_2.d(ThemeKey.categoriesLocal, c);
        f6.a_2.e(0.0F, null, z0.c_2.c(-2020645818, new TransactionsListContent(filtersState, style, this, spendings,
                project, session, categories, spendingRepository, syncState), c), c, 384, 3);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProjectSaver(this, spendingRepository, style, filtersState, session, project,
                    spendingFilter, changed, 1);
        }
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.X(-1427471807);
        AppSessionController session = (AppSessionController) v4.h_2.d(ThemeKey.sessionLocal, c);
        String id = this.projectId;
        // The project is looked up again on every pass, so a project removed from the main
        // controller sends the user to the start on the next pass.
        ProjectManager2 project = session.mainController.findProject(id);
        c.V(1882935723);
        if (project == null) {
            ((app.ui.NavigatorFactory) v4.h_2.d(DocsContentKt.docsProvider, c)).rememberNavigator(c).navigateToStart();
            c.r(false);
            d2_2 scope = c.t();
            if (scope != null) {
                scope.d = new ParamLambda(this, changed, 0);
            }
            return;
        }
        c.r(false);
        // These state holders and the style are created only after a project was found, and are
        // passed with the project, this tab and the session into ButtonLambda, which becomes the
        // body of AppUiHelpers.appSurface with WithHeader.
        r0.m1_2 tabState = h6.g_2.Q(project, null, null, c, 3);
        r0.m1_2 stateTabValue = h6.g_2.n1(c);
        w.g0_2 style = w.j0_2.a(0, c, 3);
        AppUiHelpers.appSurface(null, WithHeader.INSTANCE,
                z0.c_2.c(839616572, new ButtonLambda(stateTabValue, style, tabState, project, this, session), c), c,
                432, 1);
        d2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ParamLambda(this, changed, 1);
        }
    }
}
