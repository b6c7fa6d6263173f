package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A project this app joined leaves the device when another device deletes it, or its owner with their
 * account; from the project list's menu it can be deleted (on the server too) or left.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectRemovalFlowTest extends MainActivityFlow {
    @Test
    public void aPushAfterAnotherDeviceDeletedTheProjectTakesItOffTheList() throws Exception {
        joinSharedProject();
        click("secondGroupState");
        Node list = click("firstGroupState");
        assertTrue(list.dump(), list.findText("Trip") != null);
        // The other device deletes the project; its push about the project's transactions makes
        // this device sync it: the server no longer has it, so it leaves the device and the list.
        request("DELETE", "/project/" + projectId + "/delete", token, null);
        Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("what", "updated_transactions").putExtra("project_id", projectId);
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        for (int i = 0; i < 10 && list.findText("Trip") != null; i++) {
            list = screen();
        }
        assertTrue(list.dump(), list.findText("Trip") == null);
    }

    /** The list's menu of the project named title (the icon of its cell), then its actions sheet (the menu's last entry). */
    private void openProjectActions(String title) throws Exception {
        click("secondGroupState");
        click("firstGroupState");
        screen().findText(title).parent.findText("icon_bottom_arrow").click();
        click("Labels.lastMenuLabel");
    }

    /** Clicks a text twice (a sheet's entry, then its confirm), then waits until title leaves the list. */
    private Node confirmUntilGone(String action, String title) throws Exception {
        click(action);
        Node list = click(action);
        for (int i = 0; i < 10 && list.findText(title) != null; i++) {
            list = screen();
        }
        return list;
    }

    @Test
    public void deletingAJoinedProjectFromTheListsMenuDeletesItOnTheServer() throws Exception {
        joinSharedProject();
        openProjectActions("Trip");
        Node list = confirmUntilGone("DimensionHelper.deleteProject", "Trip");
        assertTrue(list.dump(), list.findText("Trip") == null);
        assertEquals("404", response("GET", "/project/" + projectId, token, null).substring(0, 3));
    }

    @Test
    public void leavingAProjectFromTheListsMenuTakesItOffTheAccountButNotTheServer() throws Exception {
        signIn(joinSharedProject(), "me@example.org");
        openProjectActions("Trip");
        Node list = confirmUntilGone("DimensionHelper.leaveProject", "Trip");
        assertTrue(list.dump(), list.findText("Trip") == null);
        String[] me = account("me@example.org");
        String info = "";
        for (int i = 0; i < 10 && !info.contains("\"removed_projects\":[\"" + projectId); i++) {
            screen();
            info = new String(asAccount("GET", server.baseUrl() + "/account/info", me).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
        // The account's projects (before its removed ones) no longer hold it.
        assertTrue(info, !info.substring(0, info.indexOf("removed_projects")).contains(projectId)
                && info.contains("\"removed_projects\":[\"" + projectId));
        assertEquals("200", response("GET", "/project/" + projectId, token, null).substring(0, 3));
    }

    /** An account signed in by another device (magic link by HTTP): its id and token. */
    private String[] account(String email) throws Exception {
        request("POST", "/account/magicLink?email=" + email, null, null);
        String login = request("POST", "/account/login?user=" + server.accountId(email) + "&magicToken=" + server.magicToken(email), null, null);
        return new String[] {field(login, "id"), field(login, "token")};
    }

    /** A request of the account (its id and token) to url. */
    private static HttpURLConnection asAccount(String method, String url, String[] account) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((account[0] + ":" + account[1]).getBytes(StandardCharsets.UTF_8)));
        return c;
    }

    @Test
    public void aProjectDeletedWithItsOwnersAccountIsNotBroughtInBySigningIn() throws Exception {
        // The owner's and this user's accounts both hold a project; the owner deletes the account with its projects.
        String created = request("POST", "/project?password=pw", null, null);
        String[] owner = account("owner@example.org");
        String[] me = account("me@example.org");
        for (String[] holder : new String[][] {owner, me}) {
            assertEquals(200, asAccount("POST", server.baseUrl() + "/account/addProject?project_id=" + field(created, "id")
                    + "&project_token=" + field(created, "token"), holder).getResponseCode());
        }
        assertEquals(200, asAccount("DELETE", server.baseUrl() + "/account/" + owner[0] + "?mode=delete_groups", owner).getResponseCode());
        // Signing in here brings in no empty project for it: the device keeps its first-run project alone.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        signIn(controller, "me@example.org");
        for (int i = 0; i < 10; i++) {
            screen();
        }
        assertEquals(1, ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.listItems(false).size());
    }

    @Test
    public void leavingTheAccountWithItsProjectsDeletesThemOnTheServer() throws Exception {
        signIn(joinSharedProject(), "me@example.org");
        click("account_edit_profile_button");
        click("cardButtonLabel");
        // The second of the leave dialog's buttons (AccountLaunchAction 1) deletes with mode=delete_groups.
        Node shown = click("secondaryDestructiveLabel");
        for (int i = 0; i < 10 && shown.findText("groupsTitle") == null; i++) {
            shown = screen();
        }
        assertEquals(null, server.accountId("me@example.org"));
        assertEquals("404", response("GET", "/project/" + projectId, token, null).substring(0, 3));
    }
}
