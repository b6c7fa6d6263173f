/*
 * Covers settling up between project members. Each test stores a refund policy through update as a
 * JSON map, saves spendings in cents and opens the project by its deep link. The first test
 * records the single suggested refund from its row and checks the stored refund spending and the
 * balances left afterwards. The second adds a third member and a gather_on entry naming "ben",
 * then checks the two suggested refunds that the balances screen lists. The policy is stored
 * before the activity is built, so the first screen already reflects it.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settling up: a suggested refund recorded from the balances screen's refund row. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettleFlowTest extends MainActivityFlow {
    @Test
    public void aRecordedRefundOfADirectPolicyClearsTheDebtBetweenTwoMembers() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // Replaces the policy with rounded 0 and optimized false; the block returns Unit because
        // the Kotlin callback expects it.
        project.update(record -> {
            ((app.model.Project) record).setRefundPolicy(new app.model.ImageOptions(new app.json.JsonObject(java.util.Map.of(
                    "rounded", app.json.JsonKt.ofNumber(0), "optimized", app.json.JsonKt.ofBoolean(false)))));
            return kotlin.Unit.INSTANCE;
        });
        // Amounts are in cents: 1000 is 10.00 and 400 is 4.00.
        project.spendingSync.saveSpending(spending("lunch", "ana", 1000), false);
        project.spendingSync.saveSpending(spending("taxi", "ben", 400), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // Ben owes Ana 5.00 for the lunch, Ana owes Ben 2.00 for the taxi: paid back directly,
        // Ben refunds Ana the 3.00 between them.
        click("Strings.refundDescription Ben 3 $ Ana");
        // Records the refund from the row's action, and the top bar action then saves it.
        click("REFUND_ACTION");
        Node balances = click("topBarActionLabel");
        // Finds the recorded refund by its category; get() throws, failing the test, if none was
        // saved.
        Spending refund = (Spending) project.currentProject().spendings.stream()
                .filter(s -> "refund".equals(((Spending) s).getCategory())).findFirst().get();
        // 300 cents is the 5.00 owed minus the 2.00 owed back.
        assertEquals(300L, ((app.model.Expense) refund.getFinanced().iterator().next()).getValue());
        // Recorded, the refund leaves nothing to settle.
        assertNull(balances.dump(), balances.findFirst(n -> n.text != null && n.text.startsWith("Strings.refundDescription")));
        // The assertion expects exactly two nodes reading 0 $ once the refund is recorded.
        assertEquals(balances.dump(), 2, balances.findAll(n -> "0 $".equals(n.text)).size());
    }

    @Test
    public void refundsGatheredByAMemberOfADirectPolicyAreNettedBetweenTwoMembers() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // Swaps the member list for three members so that "cleo" can pay and share.
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, java.util.List.of(app.model.ContributorFactory.create("ana", "Ana", 100),
                app.model.ContributorFactory.create("ben", "Ben", 100), app.model.ContributorFactory.create("cleo", "Cleo", 100)), null, null, 27));
        // Same policy as before, plus gather_on naming "ben".
        project.update(record -> {
            ((app.model.Project) record).setRefundPolicy(new app.model.ImageOptions(new app.json.JsonObject(java.util.Map.of("rounded",
                    app.json.JsonKt.ofNumber(0), "gather_on", app.json.JsonKt.ofString("ben"), "optimized", app.json.JsonKt.ofBoolean(false)))));
            return kotlin.Unit.INSTANCE;
        });
        project.spendingSync.saveSpending(spending("lunch", "ana", 1000), false);
        // Built inline because it is financed by "cleo" and shared only by "ana" and "cleo": 400
        // over two parts means "ana" owes "cleo" 200.
        project.spendingSync.saveSpending(new Spending(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"taxi\",\"description\":\"Taxi\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"cleo\",\"value\":400,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"cleo\",\"value\":1,\"type\":\"part\"}]}"))), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // Ben owes Ana 5.00 (lunch), Ana owes Cleo 2.00 (taxi) through Ben: Ana -> Ben 2.00 counts
        // against Ben -> Ana 5.00, so Ben refunds Ana 3.00 and Cleo 2.00.
        Node balances = screen();
        // Sorts the refund texts so the assertion does not depend on their on-screen order.
        assertEquals(balances.dump(), java.util.List.of("Strings.refundDescription Ben 2 $ Cleo", "Strings.refundDescription Ben 3 $ Ana"),
                balances.findAll(n -> n.text != null && n.text.startsWith("Strings.refundDescription")).stream().map(n -> n.text).sorted().toList());
    }
}
