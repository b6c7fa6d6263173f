/*
 * Holds the arguments of one call so the restart scope can repeat it after recomposition is
 * requested.
 */
package app.budget.ui;

import java.util.List;

/**
 * Restart block for GroupSpendingEditor. Variant 0 reruns renderBody and any other value reruns
 * ContributorSplits, both with the flags stored at the first call.
 */
public final class SectionDelegate extends kc.Lambda implements jc.Function2 {
    public final int variant;
    public final GroupSpendingEditor owner;
    public final List contributors;
    public final b1.t_2 transactions;
    /**
     * These are the flags from the original call, not those of the rerun.
     */
    public final int changed;

    public SectionDelegate(GroupSpendingEditor owner, List contributors, b1.t_2 transactions, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.contributors = contributors;
        this.transactions = transactions;
        this.changed = changed;
        super(2);
    }

    /**
     * The incoming `changedFlags` are ignored. Only the stored flags are forwarded.
     */
    public final void render(r0.Composer composer, int changedFlags) {
        int variant = this.variant;
        b1.t_2 transactions = this.transactions;
        List contributors = this.contributors;
        GroupSpendingEditor owner = this.owner;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 1 is ORed into the stored flags before `updateChangedFlags`, for both the
                // `renderBody` and the `ContributorSplits` rerun.
                owner.renderBody(contributors, transactions, composer, r0.ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                GroupSpendingEditor.ContributorSplits(owner, contributors, transactions, composer, r0.ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        xb.Unit unit = xb.Unit.INSTANCE;
        // Both branches are identical and delegate to `render`, which chooses the target.
        switch (variant) {
            case 0:
                render((r0.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((r0.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
