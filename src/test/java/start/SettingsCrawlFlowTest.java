/*
 * Checks that a shared project's link, handed to a running MainActivity, leads through the join
 * screen to the opened project. The test skips the intro pages, then creates a password-protected
 * project over raw HTTP and names it with a single create transaction. It then delivers the
 * project's link as a VIEW intent, types the password and joins. Since the join involves network
 * work off the main thread, each step is followed by settle, which drains the main looper
 * repeatedly, and the final check retries until the project's name appears.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Deep links MainActivity hands on: a shared project's link opens its join screen, and joining opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsCrawlFlowTest extends MainActivityFlow {
    /**
     * Runs ten rounds of idling the main looper, each followed by a 100 ms sleep, then idles once
     * more. This gives background work about a second to post its results before the tree is read.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with a dump of the whole tree when no node shows the text, then clicks and settles.
     */
    private static void click(Node root, String text) throws InterruptedException {
        Node node = root.findText(text);
        assertNotNull("nothing shows " + text + "\n" + root.dump(), node);
        node.click();
        settle();
    }


    /** A project another device shared: made on the server with a password, then named. */
    private String sharedProject(String password, String name) throws Exception {
        // The password is appended to the query unencoded, so it must be URL-safe; "pw" is.
        HttpURLConnection create = (HttpURLConnection) new URL(server.baseUrl() + "/project?password=" + password).openConnection();
        create.setRequestMethod("POST");
        // The creation answer carries both the new id and the token that the naming request needs.
        String body = new String(create.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String id = field(body, "id");
        HttpURLConnection named = (HttpURLConnection) new URL(server.baseUrl() + "/project/" + id + "/transactions").openConnection();
        named.setRequestMethod("POST");
        named.setDoOutput(true);
        named.setRequestProperty("Content-Type", "application/json");
        // Basic authentication with the project's token as user name and X as password.
        named.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((field(body, "token") + ":X").getBytes(StandardCharsets.UTF_8)));
        // A single create transaction sets the project's id, name and currency symbol.
        named.getOutputStream().write(("{\"transactions_to_add\":[{\"id\":\"t1\",\"type\":\"create\",\"object_id\":\"" + id
                + "\",\"object_type\":\"project\",\"values\":{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"currency_symbol\":\"EUR\"}}]}")
                .getBytes(StandardCharsets.UTF_8));
        // Asserts 200 here, so a refused naming fails at this point rather than later at the
        // missing name.
        assertEquals(200, named.getResponseCode());
        return id;
    }

    @Test
    public void sharedProjectLinkJoinsAndOpensTheProject() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "tuto_skip");
        click(root, "tuto_start");
        String id = sharedProject("pw", "Shared trip");
        // The link reaches the already running activity through newIntent, not through a fresh
        // launch.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + id)));
        settle();
        // The join screen shows the link's id (upper-cased, as DocsScreen does) and asks the password.
        Node password = root.findFirst(n -> n.onValueChange != null);
        assertNotNull(root.dump(), password);
        password.type("pw");
        settle();
        click(root, "sessionTitle");
        // Allows up to ten more settles for the join to finish before the name is checked.
        for (int i = 0; i < 10 && root.findText("Shared trip") == null; i++) {
            settle();
        }
        // The project opens: the server keeps it under the upper-cased id.
        assertNotNull(root.dump(), root.findText("Shared trip"));
    }
}
