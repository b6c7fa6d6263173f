/*
 * Builds the contributor screen's list. A LazyColumn node bound to listState holds an optional
 * balance row, followed by one keyed group per spending. Each spending is drawn by
 * ProjectGroupsScreen.renderSpendingRow with the captured categories, currency format and
 * contributor id. Every start call is closed by a matching end call.
 */
package app.groups;

import app.model.ContributorSummary;
import app.money.CurrencyNumberFormat;
import java.util.List;

/**
 * The body of the contributor screen (ProjectGroupsScreen.renderContributorSpendings): a list over
 * listState whose header gives the contributor's balance (spent, financed, remaining, formatted in
 * the project's currency) and then one row per spending (ProjectGroupsScreen.renderSpendingRow).
 */
public final class GroupListLambda extends kc.k_2 implements jc.f_2 {
    public final r0.m1_2 headerState;
    public final w.g0_2 listState;
    public final List spendings;
    public final ProjectGroupsScreen owner;
    public final String memberName;
    public final ContributorSummary balance;
    public final CurrencyNumberFormat currencyFormat;
    public final List categories;
    public final String contributor;

    public GroupListLambda(r0.m1_2 headerState, w.g0_2 listState, List spendings, ProjectGroupsScreen owner, String memberName,
            ContributorSummary balance, CurrencyNumberFormat currencyFormat, List categories, String contributor) {
        super(3);
        this.headerState = headerState;
        this.listState = listState;
        this.spendings = spendings;
        this.owner = owner;
        this.memberName = memberName;
        this.balance = balance;
        this.currencyFormat = currencyFormat;
        this.categories = categories;
        this.contributor = contributor;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        // With flags masked by 81 equal to 16 and c.A() true, only c.P() runs and no node is
        // started.
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        a2.i0_2 list = a2.UiNodes.start(c, "LazyColumn", d1.n_2.b);
        list.set("state", this.listState);
        // With no balance the header row is left out and the list begins with the spendings. With
        // both missing, the LazyColumn is still opened and closed, empty.
        if (this.balance != null) {
            a2.UiNodes.start(c, "Row", d1.n_2.b);
            // The three amounts are drawn in this order: spent, financed, remaining.
            amount(c, this.balance.spent);
            amount(c, this.balance.financed);
            amount(c, this.balance.remaining);
            a2.UiNodes.end(c);
        }
        for (Object item : this.spendings) {
            app.model.Spending spending = (app.model.Spending) item;
            // Each row's group is keyed by the spending's resource name, with 210 as the group's
            // fixed tag, so two spendings sharing a resource name would share a key.
            c.startMovableGroup(210, spending.getResourceName());
            ProjectGroupsScreen.renderSpendingRow(this.owner, this.categories, spending, this.currencyFormat, this.contributor, c, 0);
            c.endMovableGroup();
        }
        // Closes the LazyColumn started above; without it the nodes after this list would nest
        // inside it.
        a2.UiNodes.end(c);
        return xb.z_2.a;
    }

    /**
     * Formats value with CurrencyNumberFormat.format and the captured format, then shows it as
     * 14-size text. Each balance figure goes through here.
     */
    private void amount(r0.s_2 c, long value) {
        app.util.LazyItemSource.StyledText(app.util.LazyItemSource.fromString(CurrencyNumberFormat.format(this.currencyFormat, value, 0,
                false, 14)), null, 0L, h6.g_2.a1(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, c, 0, 0,
                262138);
    }
}
