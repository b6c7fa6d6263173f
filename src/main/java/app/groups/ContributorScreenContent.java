/*
 * Composes the contributor screen's body for the app surface. On each pass it either stops early,
 * depending on the flags and c.A(), or calls ProjectGroupsScreen.renderContributorSpendings with
 * the captured selection, project, list and header states and the currency format.
 */
package app.groups;

import app.money.CurrencyNumberFormat;
import app.project2.ProjectManager2;

/**
 * The content the contributor screen (ProjectGroupsScreen.Content) hands to the app surface (the
 * compiled code names it ContentLambda, like the screen's restart lambdas): the contributor's
 * spendings and balance (ProjectGroupsScreen.renderContributorSpendings).
 */
public final class ContributorScreenContent extends kc.k_2 implements jc.e_2 {
    public final r0.m1_2 headerState;
    public final w.g0_2 listState;
    public final r0.m1_2 projectState;
    public final ProjectManager2 projectManager;
    public final ProjectGroupsScreen screen;
    public final r0.m1_2 selectedContributor;
    public final CurrencyNumberFormat currencyFormat;

    public ContributorScreenContent(r0.m1_2 headerState, w.g0_2 listState, r0.m1_2 projectState, ProjectManager2 projectManager,
            ProjectGroupsScreen screen, r0.m1_2 selectedContributor, CurrencyNumberFormat currencyFormat) {
        super(2);
        this.headerState = headerState;
        this.listState = listState;
        this.projectState = projectState;
        this.projectManager = projectManager;
        this.screen = screen;
        this.selectedContributor = selectedContributor;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        // When the flags masked with 11 equal 2 and c.A() is true, only c.P() runs and the
        // renderer is not reached on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        // The one screen fills both the screen and owner parameters, headerState goes in the sixth
        // slot, and the changed flags passed on are 0 rather than changedArg.
        ProjectGroupsScreen.renderContributorSpendings(this.screen, this.screen, this.selectedContributor, this.projectState,
                this.listState, this.headerState, this.currencyFormat, c, 0);
        return xb.z_2.a;
    }
}
