package app.groups;

import app.model.FullProject;
import app.project2.SpendingRepository;
import app.session.AppSessionController;
import java.util.List;

/**
 * Restart block of ProjectGroupsScreen2.renderProjectGroups: it composes the list again with the
 * same arguments and the flags it was first called with. kind only tells the exits apart (0: no
 * project, 1: no list, 2: drawn).
 */
public final class ProjectGroupsRecompose extends kc.k_2 implements jc.e_2 {
    public final ProjectGroupsScreen2 screen;
    public final SpendingRepository spendingRepository;
    public final lists.ComposeStyle composeStyle;
    public final runtime.ColorScheme colorScheme;
    public final AppSessionController session;
    public final List list;
    public final FullProject fullProject;
    public final int changed;
    public final int kind;

    public ProjectGroupsRecompose(ProjectGroupsScreen2 screen, SpendingRepository spendingRepository,
            lists.ComposeStyle composeStyle, runtime.ColorScheme colorScheme, AppSessionController session, List list,
            FullProject fullProject, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.spendingRepository = spendingRepository;
        this.composeStyle = composeStyle;
        this.colorScheme = colorScheme;
        this.session = session;
        this.list = list;
        this.fullProject = fullProject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectGroupsScreen2.renderProjectGroups(this.screen, this.spendingRepository, this.composeStyle, this.colorScheme,
                this.session, this.list, this.fullProject, (runtime.Composer) composer, r0.u_2.p(this.changed | 1));
        return xb.z_2.a;
    }
}
