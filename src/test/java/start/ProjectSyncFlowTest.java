package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
    private String projectId;
    private String token;

    private static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        m.find();
        return m.group(1);
    }

    /** A request of the other device, with its project token. */
    private String request(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((token + ":X").getBytes(StandardCharsets.UTF_8)));
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The other device makes the project (Ana and Ben), then this app opens its link and joins. */
    private ActivityController<MainActivity> joinSharedProject() throws Exception {
        String created = request("POST", "/project?password=pw", null);
        projectId = field(created, "id");
        token = field(created, "token");
        request("POST", "/project/" + projectId + "/transactions", "{\"transactions_to_add\":["
                + "{\"id\":\"t1\",\"type\":\"created\",\"object_id\":\"" + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":\"Shared trip\",\"currency_symbol\":\"EUR\"}},"
                + "{\"id\":\"t2\",\"type\":\"created\",\"object_id\":\"ana\",\"object_type\":\"contributor\",\"values\":{\"name\":\"Ana\",\"default_part\":1}},"
                + "{\"id\":\"t3\",\"type\":\"created\",\"object_id\":\"ben\",\"object_type\":\"contributor\",\"values\":{\"name\":\"Ben\",\"default_part\":1}}]}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + projectId)));
        screen().findFirst(n -> n.onValueChange != null).type("pw");
        Node project = click("sessionTitle");
        for (int i = 0; i < 10 && project.findText("ProjectStrings.addButtonLabel") == null; i++) {
            project = screen();
        }
        return controller;
    }

    @Test
    public void spendingAddedThenRenamedOfflineReachesTheServerRenamed() throws Exception {
        joinSharedProject();
        String hosts = System.getProperty("expenses.hosts");
        // Offline: the server can't be reached.
        System.setProperty("expenses.hosts", "api.expenses.example=http://127.0.0.1:1");
        click("ProjectStrings.addButtonLabel");
        for (String key : new String[] {"1", "2", ".", "5", "OK"}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        Node title = screen().findText("Strings.titleHeading");
        while (title.findFirst(n -> n.onValueChange != null) == null) {
            title = title.parent;
        }
        title.findFirst(n -> n.onValueChange != null).type("Dinner");
        click("topBarActionLabel");
        // The spending's row opens it again; renamed and saved.
        click("Dinner");
        screen().findFirst(n -> "Dinner".equals(n.value)).type("Dinner for two");
        click("topBarActionLabel");

        // Back online, a push about the project's transactions syncs it: both changes are sent in
        // the order they were made (the rename was applied first, then overwritten by the creation).
        System.setProperty("expenses.hosts", hosts);
        Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("what", "updated_transactions").putExtra("project_id", projectId);
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        String spendings = "";
        for (int i = 0; i < 20 && !spendings.contains("Dinner"); i++) {
            screen();
            spendings = request("GET", "/project/" + projectId + "/spendings", null);
        }
        assertTrue(spendings, spendings.contains("\"description\":\"Dinner for two\""));
        assertTrue(spendings, spendings.contains("\"financed\":[{\"contributor\":\"ana\",\"value\":1250,\"type\":\"fixed\"}]"));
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
        request("DELETE", "/project/" + projectId + "/delete", null);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + projectId)));
        for (int i = 0; i < 20 && shown.findText("groupsTitle") == null; i++) {
            shown = screen();
        }
        assertTrue(shown.findText("groupsTitle") != null);
    }
}
