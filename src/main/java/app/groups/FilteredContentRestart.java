package app.groups;

import app.model.FullProject;
import app.project2.SpendingRepository;
import app.session.AppSessionController;

/**
 * Restart block of GroupsTab.renderFilteredContent: it composes the filtered content again with
 * the same arguments and the flags it was first called with. kind only tells the two exits apart
 * (0: no project yet, 1: the list was drawn).
 */
public final class FilteredContentRestart extends kc.k_2 implements jc.e_2 {
    public final GroupsTab tab;
    public final SpendingRepository spendingRepository;
    public final w.g0_2 style;
    public final r0.m1_2 filtersState;
    public final AppSessionController session;
    public final FullProject project;
    public final String query;
    public final int changed;
    public final int kind;

    public FilteredContentRestart(GroupsTab tab, SpendingRepository spendingRepository, w.g0_2 style, r0.m1_2 filtersState,
            AppSessionController session, FullProject project, String query, int changed, int kind) {
        super(2);
        this.tab = tab;
        this.spendingRepository = spendingRepository;
        this.style = style;
        this.filtersState = filtersState;
        this.session = session;
        this.project = project;
        this.query = query;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GroupsTab.renderFilteredContent(this.tab, this.spendingRepository, this.style, this.filtersState, this.session,
                this.project, this.query, (r0.o_2) composer, r0.u_2.p(this.changed | 1));
        return xb.z_2.a;
    }
}
