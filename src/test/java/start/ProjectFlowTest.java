package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.annotation.Config;
import server.ExpensesServer;

/**
 * From the first-run page to a new spending: the tutorial's start seeds the first project, its cell
 * in the project list opens the project (its balances), whose add button opens the spending screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectFlowTest {
    private ExpensesServer server;
    private MainActivity activity;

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

    private Node screen() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHosts.rootOf(activity);
    }

    private Node click(String text) throws InterruptedException {
        Node root = screen();
        Node target = root.findText(text);
        assertNotNull(text + " not shown:\n" + root.dump(), target);
        target.click();
        return screen();
    }

    @Test
    public void opensTheFirstProjectAndStartsASpending() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        Node list = click("tuto_start");
        assertNotNull(list.dump(), list.findText("groupsTitle"));
        // The seeded project's cell (named by its title key) opens the project's balances.
        Node project = click("projectTitle");
        assertNotNull(project.dump(), project.findFirst(n -> "Header".equals(n.kind)));
        Node spending = click("ProjectStrings.addButtonLabel");
        // The spending screen: an expense with the built-in categories to pick from.
        assertNotNull(spending.dump(), spending.findText("TransactionLabels.titleFor.EXPENSE"));
        assertNotNull(spending.dump(), spending.findText("food"));
        Node field = spending.findText("Strings.titleHeading");
        while (field.findFirst(n -> n.onValueChange != null) == null) {
            field = field.parent;
        }
        field.findFirst(n -> n.onValueChange != null).type("Dinner");
        Node typed = screen().findFirst(n -> "Dinner".equals(n.value));
        assertNotNull(screen().dump(), typed);
        assertEquals("TextField", typed.kind);
    }
}
