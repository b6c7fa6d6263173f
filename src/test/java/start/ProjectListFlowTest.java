package start;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The project list (its menu's sync) and the member a new spending is paid by, across a sign-out. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectListFlowTest extends MainActivityFlow {
    private static final String EMAIL = "me@example.org";

    @Test
    public void afterSigningOutAndInANewSpendingIsPaidByWhoPaysOnThisDevice() throws Exception {
        tripOfAnaAndBen();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        signIn(controller, EMAIL);
        click("firstGroupState");
        // On this device Ben pays a 30 $ taxi for himself (the form counts a spending's first share).
        click("Trip");
        click("ProjectStrings.addButtonLabel");
        for (String key : new String[] {"3", "0", "OK"}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        screen().findText("Strings.paidByExpense").parent.findText("Ana").click();
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("Ben").click();
        screen().findText("Strings.forExpense").parent.findText("Ana").parent.click();
        Node heading = screen().findText("Strings.titleHeading");
        while (heading.findFirst(n -> n.onValueChange != null) == null) {
            heading = heading.parent;
        }
        heading.findFirst(n -> n.onValueChange != null).type("Taxi");
        click("topBarActionLabel");
        activity.getOnBackPressedDispatcher().onBackPressed();

        // Signing out clears the device; signing in again reads the project back from the server,
        // under its server id: no payer was chosen yet under that id.
        click("secondGroupState");
        click("account_edit_profile_button");
        click("panelButtonLabel");
        click("REMOVAL_CONFIRM");
        signIn(controller, EMAIL);
        click("firstGroupState");
        click("Trip");
        // The form finds the spendings made on this device by the device id in their ids
        // (TransactionFormState): the new spending is Ben's, not the first member's.
        Node form = click("ProjectStrings.addButtonLabel");
        assertNotNull(form.dump(), form.findText("Strings.paidByExpense").parent.findText("Ben"));
    }

    @Test
    public void theListsMenuSyncsAProjectAnotherDeviceRenamed() throws Exception {
        joinSharedProject();
        request("POST", "/project/" + projectId + "/transactions", token, "{\"transactions_to_add\":[{\"id\":\"t4\",\"type\":\"updated\","
                + "\"object_id\":\"" + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":\"Ski trip\"}}]}");
        click("secondGroupState");
        click("firstGroupState");
        // The cell's icon opens the project's menu; its third entry syncs the project.
        screen().findText("Trip").parent.findText("icon_bottom_arrow").click();
        Node list = click("thirdMenuLabel");
        for (int i = 0; i < 10 && list.findText("Ski trip") == null; i++) {
            list = screen();
        }
        assertNotNull(list.dump(), list.findText("Ski trip"));
    }
}
