package app.ui.settings;

/**
 * The two answers to "apply to the spendings?" after a contributor's default share is edited:
 * mode 0 changes the share only, mode 1 also rewrites the spendings still at the old share.
 */
public final class EditorAction extends kc.k_2 implements jc.a_2 {
    public final int mode;
    public final long parts;
    public final ContributorsContent screen;
    public final SettingsActions actions;
    public final app.model.Contributor contributor;

    public EditorAction(int mode, long parts, ContributorsContent screen, SettingsActions actions, app.model.Contributor contributor) {
        super(0);
        this.mode = mode;
        this.parts = parts;
        this.screen = screen;
        this.actions = actions;
        this.contributor = contributor;
    }

    @Override
    public final Object g() {
        ContributorsContent.i(screen, actions, contributor, parts, mode != 0);
        return xb.z_2.a;
    }
}
