package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.group.edit.GroupEditActivity;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screens that stay open while the project changes elsewhere show, and send, its new values. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StaleFlowTest extends MainActivityFlow {
    @Test
    public void aRenameSavedWhileTheProjectGoesOnlineStaysOnTheScreenAndReachesTheServer() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        // The server makes the project's copy only when the test lets it.
        Semaphore arrived = new Semaphore(0);
        CountDownLatch answer = new CountDownLatch(1);
        String hosts = System.getProperty("expenses.hosts");
        com.sun.net.httpserver.HttpServer holding = proxy(request -> {
            if (request.matches("POST /project(\\?.*)?")) {
                arrived.release();
                try {
                    answer.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return null;
        }, null);
        try {
            // Put online from the share panel; meanwhile the View project editor renames the project.
            click("AppHelpers.C");
            click("shareButtonLabel");
            click("GROUP_SECONDARY");
            assertTrue(arrived.tryAcquire(10, TimeUnit.SECONDS));
            GroupEditActivity form = Robolectric.buildActivity(GroupEditActivity.class, new Intent(Intent.ACTION_VIEW)
                    .setClassName("io.brarotra.androidapp", GroupEditActivity.class.getName()).putExtra("_param_project_id", "trip")).setup().get();
            ((EditText) form.findViewById(R.id.group_title)).setText("Ski week");
            form.findViewById(R.id.group_save).performClick();
            answer.countDown();
            for (int i = 0; i < 20 && project.currentProject().projectWrapper.remoteInfo == null; i++) {
                screen();
            }
        } finally {
            answer.countDown();
            holding.stop(0);
            System.setProperty("expenses.hosts", hosts);
        }
        // The project shows its new name and the server holds it (the export sent, then stored back,
        // the project as it was when the button was pressed).
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node header = screen().findFirst(n -> "Header".equals(n.kind));
        assertNotNull(screen().dump(), header);
        assertNotNull(header.dump(), header.findText("Ski week"));
        app.model.ServerSettingsModel online = project.currentProject().projectWrapper.remoteInfo;
        String stored = request("GET", "/project/" + online.getServerId(), online.getAuthenticationToken(), null);
        assertTrue(stored, stored.contains("\"name\":\"Ski week\""));
    }
}
