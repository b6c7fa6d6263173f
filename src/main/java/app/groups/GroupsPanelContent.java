package app.groups;

import app.bottomsheet.BottomSheetStateHolder;
import app.launch.ActionLambdaHolder;
import app.model.FullProject;
import app.project2.ProjectManager2;

/**
 * The content the sharing panel (GroupsPanel.Content) hands to the app scaffold (the first commit
 * names it app.bottomsheet.ScreenContentLambda kind 2, whose other kinds take other arguments): a
 * column with the top bar (the project's name), the invite or share section (renderContent, whose
 * invite action puts the project online with the loader shown), the groups button (renderGroup) and
 * the share button (renderShareButton).
 */
public final class GroupsPanelContent extends kc.k_2 implements jc.e_2 {
    public final r0.m1_2 headerState;
    public final w.g0_2 listState;
    public final r0.m1_2 projectState;
    public final ProjectManager2 projectManager;
    public final GroupsPanel panel;
    public final int kind;

    public GroupsPanelContent(r0.m1_2 headerState, w.g0_2 listState, r0.m1_2 projectState, ProjectManager2 projectManager,
            GroupsPanel panel, int kind) {
        super(2);
        this.headerState = headerState;
        this.listState = listState;
        this.projectState = projectState;
        this.projectManager = projectManager;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        BottomSheetStateHolder sheet = (BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, c);
        Object remembered = c.K();
        vc.e0_2 scope = ((r0.f0_2) (remembered == r0.n_2.r ? h0.f_2.t(r0.u_2.k(c), c) : remembered)).r;
        ProjectManager2 manager = this.projectManager;
        ActionLambdaHolder invite = new ActionLambdaHolder(() -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, continuation) -> manager.exportProject(null,
                    (kotlin.coroutines.Continuation) continuation);
            com.google.android.gms.internal.play_billing.n0_2.l0(scope, sheet, null, block, 6);
            return xb.z_2.a;
        });
        FullProject project = (FullProject) this.projectState.getValue();
        a2.UiNodes.start(c, "Column", d1.n_2.b);
        GroupsPanel.renderTopBar(this.panel, v.LayoutScope.INSTANCE, project != null && project.name != null ? project.name : "", c, 0);
        GroupsPanel.renderContent(this.panel, v.LayoutScope.INSTANCE, invite, this.projectState, c, 0);
        GroupsPanel.renderGroup(this.panel, this.projectState, c, 0);
        GroupsPanel.renderShareButton(this.panel, this.projectState, c, 0);
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }
}
