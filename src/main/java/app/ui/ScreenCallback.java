package app.ui;

/**
 * Callbacks a screen hands to the project state it remembers (h6.g_2.Q), run with each loaded
 * project. Kind 3 (the project currency picker, ProjectStateHolder): a project that is gone
 * leaves the screen; otherwise, while nothing is picked yet, the picker's state starts on the
 * project's own currency.
 */
public final class ScreenCallback implements jc.c_2 {
    public final ScreenNavigator navigator;
    public final int kind;
    public final r0.m1_2 state;

    public ScreenCallback(ScreenNavigator navigator, int kind, r0.m1_2 state) {
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                app.model.FullProject project = (app.model.FullProject) value;
                if (project == null) {
                    navigator.navigateBack();
                } else if (state.getValue() == null && project.currencyCode != null) {
                    state.setValue(app.core.AppUtils.findCurrencyByCode(project.currencyCode));
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenCallback: kind " + kind);
        }
        return xb.z_2.a;
    }
}
