package app.ui;

/**
 * Restart lambda of BalanceScreen.Content$syncPushPreference: composes it again with the same
 * project state and the flags of the first call. The index tells which exit registered it (0 the
 * full path, 1 the early return without a project); both compose the same function again.
 */
public final class PushPreferenceRestart extends kc.k_2 implements jc.e_2 {
    public final BalanceScreen screen;
    public final r0.s3_2 projectState;
    public final int changed;
    public final int index;

    public PushPreferenceRestart(BalanceScreen screen, r0.s3_2 projectState, int changed, int index) {
        super(2);
        this.screen = screen;
        this.projectState = projectState;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        screen.Content$syncPushPreference(projectState, (r0.o_2) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
