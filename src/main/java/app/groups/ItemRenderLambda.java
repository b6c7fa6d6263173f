/*
 * Opens the sheet for the filter a chip stands for when that chip is clicked. g() tests the
 * captured filter against six filter classes in turn. It hands the matching GroupsTab opener only
 * the captures that opener takes. The sheet holder and filtersState go to every opener.
 */
package app.groups;

import app.bottomsheet.BottomSheetStateHolder;
import app.category.presentation.Categories;
import app.model.FullProject;
import app.session.AppSessionController;
import filter.AccountNameFilter;
import filter.CategoryFilter;
import filter.ContributionSourceFilter;
import filter.ContributionTargetFilter;
import filter.DateRangeFilter;
import filter.EmptyTagsFilter;
import filter.Filter;

/**
 * The click of an active filter's chip on GroupsTab (renderItem): opens that filter's sheet, the
 * same sheet the "add filter" menu opens for its kind.
 */
public final class ItemRenderLambda extends kc.k_2 implements jc.a_2 {
    public final BottomSheetStateHolder sheet;
    public final GroupsTab tab;
    public final Filter filter;
    public final AppSessionController session;
    public final Categories categories;
    public final theme.PageItem color;
    public final FullProject project;
    public final r0.m1_2 filtersState;

    public ItemRenderLambda(BottomSheetStateHolder sheet, GroupsTab tab, Filter filter, AppSessionController session,
            Categories categories, theme.PageItem color, FullProject project, r0.m1_2 filtersState) {
        super(0);
        this.sheet = sheet;
        this.tab = tab;
        this.filter = filter;
        this.session = session;
        this.categories = categories;
        this.color = color;
        this.project = project;
        this.filtersState = filtersState;
    }

    @Override
    public final Object g() {
        // These are instanceof tests, so a subclass of one of these filters opens that filter's
        // sheet. A filter of none of the six types falls through, no sheet opens, and the unit
        // value is still returned.
        if (this.filter instanceof DateRangeFilter) {
            // The date sheet gets the session's date formatter rather than the session itself.
            GroupsTab.showDateSheet(this.session.dateFormatter, this.sheet, this.filtersState);
        } else if (this.filter instanceof AccountNameFilter) {
            // The account sheet is the only one given the categories and the colour.
            GroupsTab.showAccountSheet(this.categories, this.color, this.sheet, this.project, this.filtersState);
        } else if (this.filter instanceof CategoryFilter) {
            GroupsTab.showCategorySheet(this.filtersState, this.sheet);
        } else if (this.filter instanceof ContributionSourceFilter) {
            // The source and target sheets take the same three arguments and differ only in the
            // opener called.
            GroupsTab.showSourceSheet(this.sheet, this.project, this.filtersState);
        } else if (this.filter instanceof ContributionTargetFilter) {
            GroupsTab.showTargetSheet(this.sheet, this.project, this.filtersState);
        } else if (this.filter instanceof EmptyTagsFilter) {
            GroupsTab.showEmptyTagsSheet(this.filtersState, this.sheet);
        }
        return xb.z_2.a;
    }
}
