/*
 * Restart block that reruns SelectAllButton with the screen, expansion flag, state and
 * contributors captured at the first call.
 */
package app.budget.ui;

public final class HeaderRenderer extends kc.Lambda implements jc.Function2 {
    public final TransactionScreen screen;
    public final boolean expanded;
    public final SpendingState state;
    public final b1.SnapshotStateList contributors;
    public final int changed;

    public HeaderRenderer(TransactionScreen screen, boolean expanded, SpendingState state, b1.SnapshotStateList contributors, int changed) {
        this.screen = screen;
        this.expanded = expanded;
        this.state = state;
        this.contributors = contributors;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.Composer composer = (r0.Composer) o;
        ((Number) o1).intValue();
        // The composer's own flag argument is ignored. The stored flags have bit 1 ORed in and
        // pass through `updateChangedFlags` before the rerun.
        TransactionScreen.SelectAllButton(screen, expanded, state, (b1.t_2) contributors, composer, r0.ChangedFlags.updateChangedFlags(changed | 1));
        return xb.Unit.INSTANCE;
    }
}
