package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

/** The account tab: a typed e-mail gets a magic link from the server (the send button in the top bar). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountFlowTest {
    private static final String EMAIL = "me@example.org";
    private ExpensesServer server;

    @Before
    public void startServer() throws Exception {
        server = ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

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
    public void typedEmailGetsAMagicLink() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "tuto_skip");
        click(root, "tuto_start");
        click(root, "secondGroupState");
        Node field = root.findText("ke.e0_2.a4");
        while (field.findFirst(n -> n.onValueChange != null) == null) {
            field = field.parent;
        }
        field.type(EMAIL);
        settle();
        click(root, "panelTitle");
        String token = server.magicToken(EMAIL);
        assertNotNull("no magic link was sent\n" + root.dump(), token);

        // Following the link (ledgerapp://magicLink?u=ID&magicToken=TOKEN) signs in, but the signed-in
        // account section then needs o.j_2 case 24 (its column under the group count), not written yet.
        assertTrue(root.dump(), root.dump().contains("value=\"" + EMAIL + "\""));
    }
}
