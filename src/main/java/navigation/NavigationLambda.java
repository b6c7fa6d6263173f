package navigation;

/**
 * The sharing panel's invite state as app.groups.ColumnContentLambda builds it and hands it to
 * GroupsPanel.renderContent (app.actions.GroupActions: the project's manager, the scope and the
 * sheet holder).
 */
public final class NavigationLambda extends app.launch.ActionLambdaHolder {
    public NavigationLambda(app.project2.ProjectManager2 projectManager, vc.e0_2 scope, app.bottomsheet.BottomSheetStateHolder sheet) {
        super(projectManager, scope, sheet);
    }
}
