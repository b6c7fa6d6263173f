package app.actions;

/**
 * The sharing panel's groups button (app.groups.GroupsPanel.renderGroup, kind 4): opens the list of
 * the groups (the projects list at the start of the navigator, ScreenNavigator.navigateToStart).
 * The scope, sheet, project, projects manager and title it is built with are kept; nothing else in
 * the code tells more of this action.
 */
public final class OpenGroupsAction extends kc.k_2 implements jc.a_2 {
    public final vc.e0_2 scope;
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    public final app.model.FullProject project;
    public final app.project2.ProjectManager projects;
    public final app.ui.ScreenNavigator navigator;
    public final String title;
    public final int kind;

    public OpenGroupsAction(vc.e0_2 scope, app.bottomsheet.BottomSheetStateHolder sheet, app.model.FullProject project,
            app.project2.ProjectManager projects, app.ui.ScreenNavigator navigator, String title, int kind) {
        super(0);
        this.scope = scope;
        this.sheet = sheet;
        this.project = project;
        this.projects = projects;
        this.navigator = navigator;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.navigator.navigateToStart();
        return xb.z_2.a;
    }
}
