package app.interaction;

/**
 * Click actions over the app's one-time settings and the navigator (() -> Unit), chosen by kind.
 * Kind 28 (the first-run pages' continue button): the intro is marked as passed and the groups
 * tab opens. Other kinds are written as their callers need them.
 */
public final class ContinueClickLambda extends kc.k_2 implements jc.a_2 {
    public final app.wrappers.ThemeWrapper settings;
    public final int kind;
    public final app.ui.ScreenNavigator navigator;

    public ContinueClickLambda(app.wrappers.ThemeWrapper settings, int kind, app.ui.ScreenNavigator navigator) {
        super(0);
        this.settings = settings;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 28:
                settings.intro.setValue(Boolean.TRUE);
                navigator.navigateToMenuItem(app.ui.DocsGroup.GROUPS);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("ContinueClickLambda: kind " + kind + " is not written yet");
        }
    }
}
