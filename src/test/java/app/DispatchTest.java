/*
 * Builds two confirm click handlers with their inputs and kind numbers, calls g on each, and
 * checks what they wrote: the filter list for the contributor filter, the financed list for the
 * amount dialog.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bottomsheet.BottomSheetStateHolder;
import app.budget.ui.SpendingState;
import app.calculator.CalculatorValue;
import app.groups.ContributionSide;
import app.model.Contributor;
import app.model.ContributorFactory;
import app.model.Expense;
import filter.ContributionSourceFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The merged click
 * lambdas as the screens build them: GroupsTab's contributor filter confirm (x2.f_2 kind 4 =
 * app.ui.popup.DispatchAction case 4) and the amount dialog's confirm of the spending form
 * (p.r0_2 kind 24 = app.animation2.DispatchTask case 24).
 */
public class DispatchTest {

    @Test
    public void contributorFilterConfirmAddsASourceFilterOverTheCheckedIds() {
        Contributor alice = ContributorFactory.createDefault(Contributor.Companion, "c1", "Alice");
        Contributor bob = ContributorFactory.createDefault(Contributor.Companion, "c2", "Bob");
        ArrayList entries = new ArrayList();
        // Alice is checked and Bob is not, so only c1 should end up selected.
        entries.add(new xb.i_2(alice, kc.j_2.U(true, r0.v3_2.a)));
        entries.add(new xb.i_2(bob, kc.j_2.U(false, r0.v3_2.a)));
        r0.t1_2 filters = kc.j_2.U(new ArrayList(), r0.v3_2.a);
        // Kind 4 with the SOURCE side is the contributor filter confirm; the filter list starts
        // empty, so the one filter added is the whole result.
        new x2.f_2(entries, filters, null, ContributionSide.SOURCE, new BottomSheetStateHolder(), 4).g();
        List result = (List) filters.getValue();
        assertEquals(1, result.size());
        assertTrue(result.get(0) instanceof ContributionSourceFilter);
        assertEquals(Collections.singletonList("c1"), ((ContributionSourceFilter) result.get(0)).selected);
    }

    @Test
    public void amountConfirmMakesThePayerPayTheWholeAmount() {
        SpendingState state = new SpendingState();
        // 1250 hundredths, shown as 12,50 with a comma separator.
        r0.t1_2 amount = kc.j_2.U(new CalculatorValue(1250L, "EUR", ",", false, "12,50"), r0.v3_2.a);
        new app.animation2.DispatchTask(amount, new BottomSheetStateHolder(), state, "c1", 24).g();
        // The payer c1 becomes the only financer, paying the whole 1250.
        assertEquals(1, state.financed.size());
        Expense payer = (Expense) state.financed.get(0);
        assertEquals("c1", payer.getContributor());
        assertEquals(1250L, payer.getValue());
    }
}
