package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A project's members: their settings screen and what a change does to the spendings and balances. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MembersFlowTest extends MainActivityFlow {
    /** Trip with Dinner, 30 $ paid by Ana, shared by Ana and Ben at one part each, opened on its settings. */
    private ProjectManager2 tripWithDinnerOnItsSettings() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"dinner\",\"description\":\"Dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":3000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":100,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":100,\"type\":\"part\"}]}"))), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceSecondOption");
        return project;
    }

    @Test
    public void aDefaultShareAppliedToTheSpendingsClosesTheMembersMenuAndReweighsTheBalances() throws Exception {
        ProjectManager2 project = tripWithDinnerOnItsSettings();
        click("itemCountLabel 2");
        click("Ben");
        // Ben's default share: 2, applied to the spendings still at his old share.
        click("secondaryOptionLabel").findFirst(n -> "1".equals(n.value)).type("2");
        click("defaultShareConfirm");
        Node members = click("applyToSpendingsDecline");
        assertNotNull(members.dump(), members.findText("×2"));
        // The member's menu is gone once the share is confirmed.
        assertNull(members.dump(), members.findFirst(n -> "BottomSheet".equals(n.kind)));
        // Back on the balances: Ben's two parts of three are 20 $ he owes Ana.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node balances = screen();
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Ben 20 $ Ana"));
        assertEquals(1, project.currentProject().spendings.size());
    }

    @Test
    public void aMemberAddedOnTheMembersScreenJoinsTheSpendingsAndARemovedOneLeavesThem() throws Exception {
        tripWithDinnerOnItsSettings();
        click("itemCountLabel 2").findFirst(n -> n.onValueChange != null).type("Cleo");
        // Added to the existing spendings (the question's second answer, as for a default share).
        click("addLabel");
        click("applyToSpendingsDecline");
        // Ben removed from the spendings too.
        click("Ben");
        click("deleteOptionLabel");
        click("confirmActionLabel");
        Node members = click("applyToSpendingsDecline");
        assertNotNull(members.dump(), members.findText("Cleo"));
        assertNull(members.dump(), members.findText("Ben"));
        // Dinner is Ana's and Cleo's now: Cleo owes Ana 15 $.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node balances = screen();
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Cleo 15 $ Ana"));
    }
}
