package navigation;

/**
 * The sharing panel's invite action (app.groups.ColumnContentLambda hands it to
 * GroupsPanel.renderContent): the project is put online (ProjectManager2.exportProject) in scope
 * while the sheet holder shows the loader; a failure shows the error alert (ErrorHandler index 3).
 */
public final class NavigationLambda extends kc.k_2 implements jc.a_2 {
    public final app.project2.ProjectManager2 projectManager;
    public final vc.e0_2 scope;
    public final app.bottomsheet.BottomSheetStateHolder sheet;

    public NavigationLambda(app.project2.ProjectManager2 projectManager, vc.e0_2 scope, app.bottomsheet.BottomSheetStateHolder sheet) {
        super(0);
        this.projectManager = projectManager;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g() {
        app.project2.ProjectManager2 manager = this.projectManager;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, continuation) -> manager.exportProject(null,
                (kotlin.coroutines.Continuation) continuation);
        com.google.android.gms.internal.play_billing.n0_2.i0(scope, sheet, project -> xb.z_2.a, new app.ui.ErrorHandler(sheet, 3), block);
        return xb.z_2.a;
    }
}
