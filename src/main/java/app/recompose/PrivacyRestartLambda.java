package app.recompose;

/** The restart lambda (composer, changed) of GroupsTabContent.renderPrivacyNotice: composes it again with the flags of the first call. */
public final class PrivacyRestartLambda extends kc.k_2 implements jc.e_2 {
    public final app.ui.GroupsTabContent screen;
    public final boolean visible;
    public final app.theme.PageItem theme;
    public final int changed;

    public PrivacyRestartLambda(app.ui.GroupsTabContent screen, boolean visible, app.theme.PageItem theme, int changed) {
        super(2);
        this.screen = screen;
        this.visible = visible;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.GroupsTabContent.renderPrivacyNotice(screen, visible, theme, (app.runtime.ComposeComposer) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
