package a0;

/**
 * Merged navigation steps run on the Voyager navigator (ScreenNavigator.applyNavigation hands it
 * in); the case number selects the body. Cases are written as their callers need them.
 */
public final class ScreenAction extends kc.k_2 implements jc.OneArgFunction {
    public final int caseId;
    public final Object owner;
    public final Object screens;
    public final boolean replace;

    public ScreenAction(int caseId, Object owner, Object screens, boolean replace) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.screens = screens;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 2: {
                // ScreenNavigator.navigateToStack: a tab or a project opened from the root replaces
                // the whole stack; a single screen opened from a screen is pushed on top of it.
                v4.c_2 navigator = (v4.c_2) arg;
                java.util.List<?> list = (java.util.List<?>) screens;
                if (replace) {
                    navigator.replaceAll(list);
                } else {
                    navigator.push(list);
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("a0.ScreenAction: case " + caseId + " is not written yet");
        }
    }
}
