package app.groups;

import app.model.FullProject;
import app.project2.ProjectManager2;
import app.session.AppSessionController;

/**
 * The content ProjectGroupsScreen2 hands to the app surface: the project's pending spendings
 * (ProjectGroupsScreen2.renderProjectGroups over them, through its spending repository), drawn
 * once the project state holds a project.
 */
public final class ProjectGroupsScaffold extends kc.k_2 implements jc.e_2 {
    public final runtime.ColorScheme headerState;
    public final lists.ComposeStyle listState;
    public final runtime.ColorScheme projectState;
    public final ProjectManager2 projectManager;
    public final ProjectGroupsScreen2 screen;
    public final AppSessionController session;

    public ProjectGroupsScaffold(runtime.ColorScheme headerState, lists.ComposeStyle listState, runtime.ColorScheme projectState,
            ProjectManager2 projectManager, ProjectGroupsScreen2 screen, AppSessionController session) {
        super(2);
        this.headerState = headerState;
        this.listState = listState;
        this.projectState = projectState;
        this.projectManager = projectManager;
        this.screen = screen;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        FullProject project = (FullProject) this.projectState.getValue();
        // The pending spendings, as PageListContent keeps them: the recurring
        // ones and those dated after today (the ones the balances leave out).
        java.util.ArrayList pending = null;
        if (project != null) {
            pending = new java.util.ArrayList();
            fd.r_2 today = app.util.LazyItemSource.today(fd.r_2.Companion);
            for (Object item : project.spendings) {
                app.model.Spending spending = (app.model.Spending) item;
                fd.r_2 date = spending.getParsedDate();
                if (spending.getRecurrence() != null || (date != null && app.util.LazyItemSource.isAfter(date, today))) {
                    pending.add(item);
                }
            }
        }
        ProjectGroupsScreen2.renderProjectGroups(this.screen, this.projectManager.spendingSync, this.listState, this.headerState,
                this.session, pending, project, (runtime.Composer) composer, 0);
        return xb.z_2.a;
    }
}
