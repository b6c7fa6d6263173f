package app.groups;

import app.model.FullProject;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import filter.SpendingFilter;

/**
 * Restart block of GroupsTab.renderSpendingList (the name GroupsTab gives it; not the project's
 * change log app.project2.ProjectSaver): it composes the list again with the same arguments and
 * the flags it was first called with. kind only tells the two exits apart (0: header only, 1: list).
 */
public final class ProjectSaver extends kc.k_2 implements jc.e_2 {
    public final GroupsTab tab;
    public final SpendingRepository spendingRepository;
    public final w.g0_2 style;
    public final r0.m1_2 filtersState;
    public final AppSessionController session;
    public final FullProject project;
    public final SpendingFilter spendingFilter;
    public final int changed;
    public final int kind;

    public ProjectSaver(GroupsTab tab, SpendingRepository spendingRepository, w.g0_2 style, r0.m1_2 filtersState,
            AppSessionController session, FullProject project, SpendingFilter spendingFilter, int changed, int kind) {
        super(2);
        this.tab = tab;
        this.spendingRepository = spendingRepository;
        this.style = style;
        this.filtersState = filtersState;
        this.session = session;
        this.project = project;
        this.spendingFilter = spendingFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        this.tab.renderSpendingList(this.spendingRepository, this.style, this.filtersState, this.session, this.project,
                this.spendingFilter, (r0.o_2) composer, r0.u_2.p(this.changed | 1));
        return xb.z_2.a;
    }
}
