package app.onboarding;

/** Runs the stored callback when launched. */
public final class LaunchAction {
    public final jc.a_2 onLaunch;

    /** A launcher that does nothing (where a caller has no launcher to hand on). */
    public static final LaunchAction DEFAULT = new LaunchAction(() -> xb.z_2.a);

    public LaunchAction(jc.a_2 onLaunch) {
        ac.f_2.x(onLaunch, "onLaunch");
        this.onLaunch = onLaunch;
    }

    public final void launch() {
        // Runs on every call with no guard against repeats, and the result of g() is dropped.
        onLaunch.g();
    }
}
