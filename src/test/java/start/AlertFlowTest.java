package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.WithServer;

/**
 * An alert the screens show through the bottom-sheet holder lands in the node tree: the account
 * edit's leave-account card asks for confirmation, and its answer is acted on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlertFlowTest extends WithServer {
    private static final String EMAIL = "me@example.org";

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Node root, String text) throws InterruptedException {
        Node node = root.findText(text);
        assertNotNull("nothing shows " + text + "\n" + root.dump(), node);
        node.click();
        settle();
    }

    @Test
    public void leaveAccountAsksForConfirmation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "tuto_skip");
        click(root, "tuto_start");
        HttpURLConnection send = (HttpURLConnection) new URL(server.baseUrl() + "/account/magicLink?email=" + EMAIL).openConnection();
        send.setRequestMethod("POST");
        assertEquals(200, send.getResponseCode());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://magicLink?u=" + server.accountId(EMAIL)
                + "&magicToken=" + server.magicToken(EMAIL))));
        for (int i = 0; i < 20 && root.findText("account_edit_profile_button") == null; i++) {
            settle();
        }
        click(root, "account_edit_profile_button");
        // The card's button asks first: the alert shows its title and message over its buttons.
        click(root, "cardButtonLabel");
        Node dialog = root.findFirst(n -> "Dialog".equals(n.kind));
        assertNotNull(root.dump(), dialog);
        assertNotNull(dialog.findText("destructiveDialogTitle"));
        assertNotNull(dialog.findText("destructiveDialogMessage"));
        // Dismissing it leaves the account as it was.
        click(dialog, "Labels.dismissLabel");
        assertNull(root.dump(), root.findFirst(n -> "Dialog".equals(n.kind)));
        assertNotNull(server.accountId(EMAIL));
        // Confirming deletes the account on the server and goes back to the (now empty) group list.
        click(root, "cardButtonLabel");
        click(root, "primaryDestructiveLabel");
        for (int i = 0; i < 20 && root.findText("groupsTitle") == null; i++) {
            settle();
        }
        assertNull(server.accountId(EMAIL));
        assertNull(root.dump(), root.findFirst(n -> "Dialog".equals(n.kind)));
        assertNotNull(root.dump(), root.findText("groupsTitle"));
        assertNotNull(root.dump(), root.findText("Strings.placeholderTitle"));
    }
}
