package app.groups;

/**
 * The invite layout's content (GroupsPanel.renderLayoutWithDefaults; the code names it
 * app.bottomsheet.BottomSheetLambda kind 4, whose other shape is a button restart): the
 * body for exactly these captures, app.bottomsheet.ScreenContentLambda kind 4 (the share
 * button, whose click asks first: app.animation2.DispatchTask 16).
 */
public final class InviteContent extends kc.k_2 implements jc.f_2 {
    public final app.bottomsheet.ScreenContentLambda body;

    public InviteContent(GroupsPanel panel, app.launch.ActionLambdaHolder actionState, r0.s3_2 projectState, int kind) {
        super(3);
        this.body = new app.bottomsheet.ScreenContentLambda(panel, actionState, projectState, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        return body.invoke(scope, composer, changedArg);
    }
}
