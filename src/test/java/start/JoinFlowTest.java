package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Putting a project online and joining it: the share panel's invite offline shows the error and
 * works once online again, and puts it online with the password its dialog asks; a project put
 * online without a password (as the invite's other choice puts one) is joined by its link, and its
 * password set then cleared again on the project's info screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JoinFlowTest extends MainActivityFlow {
    private void confirmPassword(String password) throws InterruptedException {
        screen().findFirst(n -> n.onValueChange != null && n.enabled).type(password);
        // A password field shows a mask for each character it holds.
        assertEquals("\u2022".repeat(password.length()), screen().findFirst(n -> n.onValueChange != null && n.enabled).value);
        click("projectActionLabel");
        click("actionDialogConfirm");
    }

    @Test
    public void anInviteOfflineShowsTheErrorAndOnlineAgainPutsTheProjectOnline() throws Exception {
        ProjectManager2 project = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.createProject("trip");
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("AppHelpers.C");
        String hosts = System.getProperty("expenses.hosts");
        System.setProperty("expenses.hosts", "api.expenses.example=http://localhost:1");
        // Offline the invite shows the error; back online, the panel's invite puts the project online.
        click("shareButtonLabel");
        Node shown = click("GROUP_SECONDARY");
        for (int i = 0; i < 10 && shown.findText("StringResources.errorText") == null; i++) {
            shown = screen();
        }
        assertNotNull(shown.dump(), shown.findText("StringResources.errorText"));
        System.setProperty("expenses.hosts", hosts);
        click("shareButtonLabel");
        click("GROUP_SECONDARY");
        for (int i = 0; i < 10 && project.currentProject().projectWrapper.remoteInfo == null; i++) {
            screen();
        }
        assertNotNull(project.currentProject().projectWrapper.remoteInfo);
    }

    @Test
    public void theInviteAsksFirstAndPutsTheProjectOnlineWithTheTypedPassword() throws Exception {
        ProjectManager2 project = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.createProject("trip");
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("AppHelpers.C");
        // The invite asks first, and one choice asks for a password.
        click("shareButtonLabel");
        click("GROUP_PRIMARY").findFirst(n -> n.onValueChange != null && n.enabled).type("pw");
        assertEquals("\u2022\u2022", screen().findFirst(n -> n.onValueChange != null && n.enabled).value);
        click("groupDialogConfirm");
        for (int i = 0; i < 10 && project.currentProject().projectWrapper.remoteInfo == null; i++) {
            screen();
        }
        String id = project.currentProject().projectWrapper.remoteInfo.getServerId();
        assertEquals(403, Integer.parseInt(response("POST", "/project/" + id + "/login?password=", null, null).substring(0, 3)));
        assertEquals(200, Integer.parseInt(response("POST", "/project/" + id + "/login?password=pw", null, null).substring(0, 3)));
    }

    /** Another device puts "Shared trip" online (its id in projectId), and this app starts past its intro. */
    private ActivityController<MainActivity> startWithSharedTripOnServer(String passwordQuery) throws Exception {
        String created = request("POST", "/project" + passwordQuery, null, null);
        projectId = field(created, "id");
        request("POST", "/project/" + projectId + "/transactions", field(created, "token"), "{\"transactions_to_add\":[{\"id\":\"t1\",\"type\":\"created\","
                + "\"object_id\":\"" + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":\"Shared trip\",\"currency_symbol\":\"EUR\"}}]}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        return controller;
    }

    @Test
    public void aProjectWithoutPasswordIsJoinedByItsLinkAndItsPasswordSetThenCleared() throws Exception {
        // Another device puts its project online without a password, as the invite's other choice does.
        ActivityController<MainActivity> controller = startWithSharedTripOnServer("");
        String id = projectId;
        // Its link, joined with the password field left empty: the project opens.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + id)));
        Node project = click("sessionTitle");
        for (int i = 0; i < 10 && project.findFirst(n -> "headerIcon".equals(n.image)) == null; i++) {
            project = screen();
        }
        assertNotNull(project.dump(), project.findText("Shared trip"));

        // Its info screen: a password set, then cleared (confirmed empty).
        project.findFirst(n -> "headerIcon".equals(n.image)).click();
        click("balanceSecondOption");
        click("ProjectGroupsScreen2.infoButton");
        confirmPassword("pw");
        assertEquals(403, Integer.parseInt(response("POST", "/project/" + id + "/login?password=", null, null).substring(0, 3)));
        assertEquals(200, Integer.parseInt(response("POST", "/project/" + id + "/login?password=pw", null, null).substring(0, 3)));
        click("ProjectGroupsScreen2.infoButton");
        confirmPassword("");
        assertEquals(200, Integer.parseInt(response("POST", "/project/" + id + "/login?password=", null, null).substring(0, 3)));
        assertEquals(403, Integer.parseInt(response("POST", "/project/" + id + "/login?password=pw", null, null).substring(0, 3)));
    }

    @Test
    public void aJoinWhoseProjectCantBeReadLeavesNoProjectAndWorksOnceTheServerAnswers() throws Exception {
        ActivityController<MainActivity> controller = startWithSharedTripOnServer("?password=pw");
        String id = projectId;
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        int projects = app.component.mainController.listItems(false).size();
        // A server that gives the project's token, then fails the project's read (503).
        String hosts = System.getProperty("expenses.hosts");
        com.sun.net.httpserver.HttpServer failing = refusingServer("/login");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + id)));
        screen().findFirst(n -> n.onValueChange != null).type("pw");
        assertEquals("\u2022\u2022", screen().findFirst(n -> n.onValueChange != null).value);
        Node shown = click("sessionTitle");
        for (int i = 0; i < 10 && shown.findText("errorButtonLabel") == null; i++) {
            shown = screen();
        }
        failing.stop(0);
        // The error alert, and no empty project left in the list.
        assertNotNull(shown.dump(), shown.findText("errorButtonLabel"));
        assertEquals(projects, app.component.mainController.listItems(false).size());
        System.setProperty("expenses.hosts", hosts);
        click("errorButtonLabel");
        Node project = click("sessionTitle");
        for (int i = 0; i < 10 && project.findText("Shared trip") == null; i++) {
            project = screen();
        }
        assertNotNull(project.dump(), project.findText("Shared trip"));
        assertEquals(projects + 1, app.component.mainController.listItems(false).size());
    }
}
