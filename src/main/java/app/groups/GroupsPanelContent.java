package app.groups;

import app.model.FullProject;
import app.project2.ProjectManager2;

/**
 * The content the sharing panel (GroupsPanel.Content) hands to the app scaffold (its merged
 * lambda name is app.bottomsheet.ScreenContentLambda kind 2, whose other kinds take other
 * arguments): a column with the top bar (the project's name), then the sections column
 * (ColumnContentLambda kind 0: the invite or share section, whose invite action puts the project
 * online with the loader shown, the share button and the groups button).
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
        FullProject project = (FullProject) this.projectState.getValue();
        a2.UiNodes.start(c, "Column", d1.n_2.b);
        GroupsPanel.renderTopBar(this.panel, v.LayoutScope.INSTANCE, project != null && project.name != null ? project.name : "", c, 0);
        // The sections: the scrolling column (ColumnContentLambda kind 0).
        new ColumnContentLambda(this.projectManager, this.panel, this.projectState, 0).invoke(c, 0);
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }
}
