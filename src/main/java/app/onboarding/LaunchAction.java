package app.onboarding;

/** Runs the stored callback when launched. */
public final class LaunchAction {
    public final jc.a_2 onLaunch;

    public LaunchAction(jc.a_2 onLaunch) {
        ac.f_2.x(onLaunch, "onLaunch");
        this.onLaunch = onLaunch;
    }

    public final void launch() {
        // Runs on every call with no guard against repeats, and the result of g() is dropped.
        onLaunch.g();
    }
}
