package app.groups;

/**
 * Restart block of the sharing panel's sections (the first commit names it ActionLambda, like the
 * panel's Content restart): it composes the section again with the same arguments and the caller's
 * flags | 1 (kind 0: renderLayoutWithDefaults, 1: renderContent).
 */
public final class PanelSectionRestart extends kc.k_2 implements jc.e_2 {
    public final GroupsPanel panel;
    public final v.z_2 columnScope;
    public final app.launch.ActionLambdaHolder actionState;
    public final r0.s3_2 projectState;
    public final int changed;
    public final int kind;

    public PanelSectionRestart(GroupsPanel panel, v.z_2 columnScope, app.launch.ActionLambdaHolder actionState, r0.s3_2 projectState,
            int changed, int kind) {
        super(2);
        this.panel = panel;
        this.columnScope = columnScope;
        this.actionState = actionState;
        this.projectState = projectState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            this.panel.renderLayoutWithDefaults(this.columnScope, this.actionState, this.projectState, (r0.o_2) composer,
                    r0.u_2.p(this.changed | 1));
        } else {
            GroupsPanel.renderContent(this.panel, this.columnScope, this.actionState, this.projectState, (r0.o_2) composer,
                    r0.u_2.p(this.changed | 1));
        }
        return xb.z_2.a;
    }
}
