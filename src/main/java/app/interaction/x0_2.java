package app.interaction;

/**
 * Merged no-argument actions over two captured values; the kind selects the body. Kind 29: the
 * root navigator's back action (ComposeLambda case 10 keeps it in the section's back-action state,
 * which the navigator's onBackPressed runs before it pops): the screen that the pop brings back on
 * top gets the closing screen (onClosing) and becomes the app navigator's current screen, and its
 * tab the selected one.
 */
public final class x0_2 extends kc.k_2 implements jc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 29: {
                app.ui.AppScreenNavigator app = (app.ui.AppScreenNavigator) first;
                v4.c_2 navigator = (v4.c_2) second;
                java.util.List<Object> screens = navigator.b();
                Object below = screens.size() >= 2 ? screens.get(screens.size() - 2) : null;
                if (below instanceof app.ui.BaseScreen) {
                    app.ui.BaseScreen screen = (app.ui.BaseScreen) below;
                    // The closing screen hands its result to the one below, as ScreenNavigator's pop.
                    screen.onClosing((app.ui.BaseScreen) screens.get(screens.size() - 1));
                    if (app.menuState instanceof r0.StableValue) {
                        ((r0.StableValue) app.menuState).setValue(screen.getScreenKey());
                    }
                    app.currentScreen = screen;
                }
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("app.interaction.x0_2: kind " + kind + " is not written yet");
        }
    }
}
