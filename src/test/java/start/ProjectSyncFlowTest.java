package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.currency.CurrencySelectActivity;
import io.brarotra.androidapp.group.edit.GroupEditActivity;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * An online project shared by two devices: this app joins a project another device made (its
 * requests go straight to the server stand-in), edits it, and the server holds what was edited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectSyncFlowTest extends MainActivityFlow {
    @Test
    public void spendingAddedThenRenamedOfflineReachesTheServerRenamed() throws Exception {
        joinSharedProject();
        String hosts = System.getProperty("expenses.hosts");
        // Offline: the server can't be reached.
        System.setProperty("expenses.hosts", "api.expenses.example=http://127.0.0.1:1");
        addSpending("Dinner", "1", "2", ".", "5", "OK");
        // The spending's row opens it again; renamed and saved.
        click("Dinner");
        screen().findFirst(n -> "Dinner".equals(n.value)).type("Dinner for two");
        click("topBarActionLabel");

        // Back online, a push about the project's transactions syncs it: both changes are sent in
        // the order they were made (the creation, then the rename), so the server holds the new name.
        System.setProperty("expenses.hosts", hosts);
        Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("what", "updated_transactions").putExtra("project_id", projectId);
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        String spendings = "";
        for (int i = 0; i < 20 && !spendings.contains("Dinner"); i++) {
            screen();
            spendings = request("GET", "/project/" + projectId + "/spendings", token, null);
        }
        assertTrue(spendings, spendings.contains("\"description\":\"Dinner for two\""));
        assertTrue(spendings, spendings.contains("\"financed\":[{\"contributor\":\"ana\",\"value\":1250,\"type\":\"fixed\"}]"));
    }

    @Test
    public void aJoinedProjectWasLastUpdatedWhenItsSpendingWasSavedNotOnTheSpendingsDate() throws Exception {
        long before = System.currentTimeMillis() / 1000 * 1000;
        joinSharedProject(",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"s1\",\"object_type\":\"spending\",\"values\":"
                + "{\"description\":\"Dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":1000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}");
        app.model.FullProject joined = ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .component.mainController.listItems(false).stream().filter(p -> projectId.equals(p.kind)).findFirst().get();
        // The server saved the spending during this test (its updated_at), not on January 1st 2024.
        assertTrue(before + " > " + joined.lastUpdate, joined.lastUpdate != null && joined.lastUpdate >= before
                && joined.lastUpdate <= System.currentTimeMillis());
    }

    @Test
    public void aProjectLinkOpenedOfflineShowsAnErrorAndAProjectGoneFromTheServerTheList() throws Exception {
        ActivityController<MainActivity> controller = joinSharedProject();
        String hosts = System.getProperty("expenses.hosts");
        System.setProperty("expenses.hosts", "api.expenses.example=http://127.0.0.1:1");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + projectId)));
        Node shown = screen();
        for (int i = 0; i < 20 && shown.findText("errorButtonLabel") == null; i++) {
            shown = screen();
        }
        assertTrue(shown.findText("errorButtonLabel") != null);

        // The other device deletes the project: its link leads back to the list.
        System.setProperty("expenses.hosts", hosts);
        click("errorButtonLabel");
        request("DELETE", "/project/" + projectId + "/delete", token, null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + projectId)));
        for (int i = 0; i < 20 && shown.findText("groupsTitle") == null; i++) {
            shown = screen();
        }
        assertTrue(shown.findText("groupsTitle") != null);
    }

    @Test
    public void pullingTheBalancesDownShowsASpendingAnotherDeviceAdded() throws Exception {
        joinSharedProject();
        request("POST", "/project/" + projectId + "/transactions", token, "{\"transactions_to_add\":[{\"id\":\"t4\",\"type\":\"created\","
                + "\"object_id\":\"s1\",\"object_type\":\"spending\",\"values\":{\"description\":\"Taxi\",\"date\":\"20240101\","
                + "\"financed\":[{\"contributor\":\"ben\",\"value\":600,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}]}");
        // Pulled 150 px, half of it (the pull's drag multiplier) is under the indicator's 80 dp threshold: no sync.
        m0.j_2 pull = (m0.j_2) screen().findFirst(n -> n.get("nestedScroll") != null).get("nestedScroll");
        pull.pullAndRelease(150f);
        Node balances = screen();
        for (int i = 0; i < 5; i++) {
            balances = screen();
        }
        assertTrue(balances.dump(), balances.findText("Taxi") == null);
        // Pulled down past the threshold and let go.
        pull.pullAndRelease(1000f);
        balances = screen();
        for (int i = 0; i < 20 && balances.findText("Taxi") == null; i++) {
            balances = screen();
        }
        // Taxi, 6 EUR paid by Ben for both: Ana owes him 3 EUR.
        assertTrue(balances.dump(), balances.findText("Taxi") != null);
        assertTrue(balances.dump(), balances.findText("Strings.refundDescription Ana 3 € Ben") != null);
    }

    @Test
    public void aSpendingTheServerRefusedIsSentOnceItTakesChangesAgain() throws Exception {
        joinSharedProject();
        String hosts = System.getProperty("expenses.hosts");
        // A server that refuses every request: 503 and an error code.
        com.sun.net.httpserver.HttpServer refusing = refusingServer(null);
        addSpending("Dinner", "1", "2", "OK");
        screen();
        refusing.stop(0);

        // The server takes changes again; pulling the balances down syncs: Dinner reaches it and stays.
        System.setProperty("expenses.hosts", hosts);
        ((m0.j_2) screen().findFirst(n -> n.get("nestedScroll") != null).get("nestedScroll")).pullAndRelease(1000f);
        String spendings = "";
        for (int i = 0; i < 20 && !spendings.contains("Dinner"); i++) {
            screen();
            spendings = request("GET", "/project/" + projectId + "/spendings", token, null);
        }
        assertTrue(spendings, spendings.contains("\"description\":\"Dinner\""));
        assertTrue(screen().dump(), screen().findText("Dinner") != null);
    }

    @Test
    public void theViewProjectEditorKeepsWhatAnotherDeviceChangedWhileItWasOpen() throws Exception {
        joinSharedProject();
        GroupEditActivity form = Robolectric.buildActivity(GroupEditActivity.class, new Intent(Intent.ACTION_VIEW)
                .setClassName("io.brarotra.androidapp", GroupEditActivity.class.getName()).putExtra("_param_project_id", projectId)).setup().get();
        // Meanwhile another device renames the project and adds Cid; its push syncs this device.
        request("POST", "/project/" + projectId + "/transactions", token, "{\"transactions_to_add\":["
                + "{\"id\":\"t4\",\"type\":\"updated\",\"object_id\":\"" + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":\"Ski trip\"}},"
                + "{\"id\":\"t5\",\"type\":\"created\",\"object_id\":\"cid\",\"object_type\":\"contributor\",\"values\":{\"name\":\"Cid\",\"default_part\":1}}]}");
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("what", "updated_transactions").putExtra("project_id", projectId)).create().startCommand(0, 1);
        for (int i = 0; i < 20 && screen().findText("Ski trip") == null; i++) {
            screen();
        }
        // The editor changes only the currency (picked on the currency screen) and saves.
        form.findViewById(R.id.group_currency).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        Activity currencies = Robolectric.buildActivity(CurrencySelectActivity.class, pick).setup().get();
        ListView list = currencies.findViewById(R.id.currency_list);
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).startsWith("USD")) list.performItemClick(null, i, i);
        }
        shadowOf(form).receiveResult(pick, shadowOf(currencies).getResultCode(), shadowOf(currencies).getResultIntent());
        form.findViewById(R.id.group_save).performClick();
        String project = "";
        for (int i = 0; i < 20 && !project.contains("USD"); i++) {
            screen();
            project = request("GET", "/project/" + projectId, token, null);
        }
        // The other device's name and member stay (the editor writes back only what it edited).
        assertTrue(project, project.contains("\"name\":\"Ski trip\",\"currency_symbol\":\"USD\""));
        assertTrue(project, project.contains("\"id\":\"cid\""));
    }

    @Test
    public void aRenameSavedWhileTheUploadRunsIsNotUndoneByTheServersAnswer() throws Exception {
        joinSharedProject();
        addSpending("Dinner", "1", "2", "OK");
        screen();
        // The server stand-in answers an upload only when the test lets it.
        java.util.concurrent.Semaphore arrived = new java.util.concurrent.Semaphore(0);
        java.util.concurrent.Semaphore answer = new java.util.concurrent.Semaphore(0);
        String hosts = System.getProperty("expenses.hosts");
        com.sun.net.httpserver.HttpServer holding = proxy(request -> {
            if (request.endsWith("/transactions")) {
                arrived.release();
                answer.acquireUninterruptibly();
            }
            return null;
        }, null);
        try {
            // Renamed "Lunch": its upload waits for the server's answer; meanwhile renamed "Brunch".
            click("Dinner");
            screen().findFirst(n -> "Dinner".equals(n.value)).type("Lunch");
            click("topBarActionLabel");
            assertTrue(arrived.tryAcquire(10, java.util.concurrent.TimeUnit.SECONDS));
            click("Lunch");
            screen().findFirst(n -> "Lunch".equals(n.value)).type("Brunch");
            click("topBarActionLabel");
            // The first answer comes (the server holds "Lunch"); while "Brunch" uploads, the list keeps it.
            answer.release();
            assertTrue(arrived.tryAcquire(10, java.util.concurrent.TimeUnit.SECONDS));
            Node shown = screen();
            assertTrue(shown.dump(), shown.findText("Brunch") != null && shown.findText("Lunch") == null);
            answer.release(10);
            String spendings = "";
            for (int i = 0; i < 20 && !spendings.contains("Brunch"); i++) {
                screen();
                spendings = request("GET", "/project/" + projectId + "/spendings", token, null);
            }
            assertTrue(spendings, spendings.contains("\"description\":\"Brunch\""));
        } finally {
            answer.release(100);
            holding.stop(0);
            System.setProperty("expenses.hosts", hosts);
        }
    }
}
