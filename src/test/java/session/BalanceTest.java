/*
 * Robolectric tests that save a single spending and check the refunds the project state then
 * holds. Amounts are whole cents. "fixed" shares take their value as an amount, and "part" shares
 * split what is left in proportion to their values. Each test uses its own project id so their
 * states stay apart.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.FullProject;
import app.model.Refund;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A project's balances as the app computes them when a spending is saved (ProjectStateHolder.recalculate:
 * shares per person, matching payers and beneficiaries, settlement into refunds).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BalanceTest {

    /**
     * Wraps the parsed JSON text in a Spending, so each test can state a spending's payers
     * ("financed") and beneficiaries ("spent") directly.
     */
    private static Spending spending(String json) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(json)));
    }

    /**
     * Turns each refund into "from->to:amount" and sorts the strings, so the assertions do not
     * depend on the order the settlement produced them in.
     */
    private static List<String> refunds(FullProject project) {
        List<String> out = new ArrayList<>();
        for (Object item : project.refunds) {
            Refund refund = (Refund) item;
            out.add(refund.fromContributorId + "->" + refund.toContributorId + ":" + refund.amount);
        }
        Collections.sort(out);
        return out;
    }

    @Test
    public void aDinnerPaidByOneIsRefundedByTheOthers() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("balance-dinner");

        // Ana pays 30.00 for three equal parts.
        project.spendingSync.saveSpending(spending("{\"id\":\"dinner\",\"date\":\"20240101\","
                + "\"financed\":[{\"contributor\":\"ana\",\"value\":3000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"cy\",\"value\":1,\"type\":\"part\"}]}"), false);

        // currentProject() is read right after saveSpending, so the balances are already
        // recalculated by the time the call returns.
        FullProject state = project.currentProject();
        assertNotNull(state);
        assertEquals(1, state.spendings.size());
        // 3000 split into three parts is 1000 each. ana paid 3000 and owes 1000, a net of +2000,
        // while ben and cy are each -1000, so each repays ana 1000.
        assertEquals(List.of("ben->ana:1000", "cy->ana:1000"), refunds(state));
    }

    @Test
    public void aFixedShareTakesItsAmountAndThePartsTheRest() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("balance-fixed");

        // Ben pays 50.00: Ana's share is fixed at 10.00, Ben and Cy split the other 40.00.
        project.spendingSync.saveSpending(spending("{\"id\":\"taxi\",\"date\":\"20240102\","
                + "\"financed\":[{\"contributor\":\"ben\",\"value\":5000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1000,\"type\":\"fixed\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"cy\",\"value\":1,\"type\":\"part\"}]}"), false);

        // 5000 minus ana's fixed 1000 leaves 4000 for two parts, 2000 each. ben's net is 5000 -
        // 2000 = +3000, repaid as ana 1000 and cy 2000.
        assertEquals(List.of("ana->ben:1000", "cy->ben:2000"), refunds(project.currentProject()));
    }
}
