package app.launch;

/**
 * The sharing panel's invite state (app.groups.GroupsPanel's name for app.actions.GroupActions):
 * the project's manager, the screen's scope and its sheet holder.
 */
public class ActionLambdaHolder extends app.actions.GroupActions {
    public ActionLambdaHolder(app.project2.ProjectManager2 projectManager, vc.e0_2 scope, app.bottomsheet.BottomSheetStateHolder sheet) {
        super(projectManager, scope, sheet);
    }
}
