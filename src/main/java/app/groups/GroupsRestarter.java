package app.groups;

import app.money.CurrencyNumberFormat;

/**
 * Restart block of ProjectGroupsScreen.renderContributorSpendings: it composes the contributor's
 * spendings again with the same arguments and the flags it was first called with. kind only tells
 * the exits apart (0: drawn, 1: no project yet, 2: nobody selected).
 */
public final class GroupsRestarter extends kc.k_2 implements jc.e_2 {
    public final ProjectGroupsScreen screen;
    public final ProjectGroupsScreen owner;
    public final r0.m1_2 selectedContributor;
    public final r0.s3_2 projectState;
    public final w.g0_2 listState;
    public final r0.m1_2 secondaryState;
    public final CurrencyNumberFormat currencyFormat;
    public final int changed;
    public final int kind;

    public GroupsRestarter(ProjectGroupsScreen screen, ProjectGroupsScreen owner, r0.m1_2 selectedContributor,
            r0.s3_2 projectState, w.g0_2 listState, r0.m1_2 secondaryState, CurrencyNumberFormat currencyFormat, int changed,
            int kind) {
        super(2);
        this.screen = screen;
        this.owner = owner;
        this.selectedContributor = selectedContributor;
        this.projectState = projectState;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.currencyFormat = currencyFormat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectGroupsScreen.renderContributorSpendings(this.screen, this.owner, this.selectedContributor, this.projectState,
                this.listState, this.secondaryState, this.currencyFormat, (r0.o_2) composer, r0.u_2.p(this.changed | 1));
        return xb.z_2.a;
    }
}
