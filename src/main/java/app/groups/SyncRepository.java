package app.groups;

import app.model.FullProject;

/**
 * Restart block of HistoryScreen's group composables: it composes the same group again with the
 * flags it was first called with. Kind 0: drawHeader; any other kind: drawGroups.
 */
public final class SyncRepository extends kc.k_2 implements jc.e_2 {
    public final HistoryScreen screen;
    public final FullProject project;
    public final TransactionsSetToDisplay group;
    public final int changed;
    public final int kind;

    public SyncRepository(HistoryScreen screen, FullProject project, TransactionsSetToDisplay group, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.project = project;
        this.group = group;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = r0.u_2.p(this.changed | 1);
        if (this.kind == 0) {
            HistoryScreen.drawHeader(this.screen, this.project, this.group, (r0.o_2) composer, flags);
        } else {
            HistoryScreen.drawGroups(this.screen, this.project, this.group, (r0.o_2) composer, flags);
        }
        return xb.z_2.a;
    }
}
