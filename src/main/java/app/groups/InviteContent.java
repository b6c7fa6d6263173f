package app.groups;

/**
 * The invite layout's content (GroupsPanel.renderLayoutWithDefaults; the first commit names it
 * app.bottomsheet.BottomSheetLambda kind 4, whose other shape is a button restart): the share button
 * (KeyTable.shareButtonLabel) running the panel's invite action (put the project online).
 */
public final class InviteContent extends kc.k_2 implements jc.f_2 {
    public final GroupsPanel panel;
    public final app.launch.ActionLambdaHolder actionState;
    public final r0.s3_2 projectState;
    public final int kind;

    public InviteContent(GroupsPanel panel, app.launch.ActionLambdaHolder actionState, r0.s3_2 projectState, int kind) {
        super(3);
        this.panel = panel;
        this.actionState = actionState;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        app.bottomsheet.ButtonUtils.Button(app.util.LazyItemSource.formatWithNoArgs((de.i0_2) app.keys.KeyTable.shareButtonLabel.getValue()),
                false, this.actionState.action, 0L, 0L, null, null, null, false, 0.0F, 0.0F, null, null, false, null, null, null, c, 0, 0,
                124922);
        return xb.z_2.a;
    }
}
