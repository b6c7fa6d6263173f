/*
 * Opens MainActivity against the test server and walks groups-area screens by clicking nodes found
 * by their text. screen() settles the main looper and returns the current compose root, so each
 * lookup sees the latest tree. The tests set the activity field before calling screen().
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.billing.ActivityProvider;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.WithServer;

/** The screen pieces of the groups area as the app reaches them: the amount sheet's calculator, the CSV export, the sharing panel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GroupsPiecesTest extends WithServer {
    /**
     * Read by screen(); each test assigns it before the first screen() call.
     */
    private MainActivity activity;

    /**
     * Five rounds of idle plus a 100 ms sleep let background work post back to the main thread;
     * the final idle runs whatever was posted during the last sleep.
     */
    private Node screen() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHosts.rootOf(activity);
    }

    @Test
    public void theAmountSheetEvaluatesTheTypedExpression() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The project gets a single contributor, so the new expense has someone to pay it.
        ProjectManager2 project = app.component.mainController.createProject("calc");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1)), null, null, 27));
        // The deep link carries the project id, so the activity opens straight onto that project.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        screen().findText("ProjectStrings.addButtonLabel").click();
        // (2+3)×4, closed by =: the sheet shows the result, and OK makes it the amount.
        for (String key : new String[] {"(", "2", "+", "3", ")", "\u00d7", "4", "="}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        Node calculator = screen().findFirst(n -> "Calculator".equals(n.kind));
        // (2+3)×4 = 5×4 = 20, which is expected as the calculator's first text.
        assertEquals(calculator.dump(), "20", calculator.texts().get(0));
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        // After OK, the amount field shows the result with its currency, as "20 $".
        assertNotNull(screen().dump(), screen().findText("20 $"));
    }

    @Test
    public void exportWritesTheFileAndSharesIt() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        File file = new File(activity.getCacheDir(), "exports/trip.csv");
        // export both writes the content to the path and starts a share chooser for it.
        new ActivityProvider(activity).export("text/csv", file.getPath(), "title;amount\nDinner;12.50\n");
        assertEquals("title;amount\nDinner;12.50\n", Files.readString(file.toPath()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, which carries the MIME type and the file as
        // its stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/csv", send.getType());
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)).endsWith("trip.csv"));
    }

    @Test
    public void theSharingPanelPutsTheProjectOnline() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("share");
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // The project's "share" button opens the sharing panel: a local project gets the invite section.
        screen().findText("AppHelpers.C").click();
        // A local project has no remote info until the invite runs.
        assertNull(project.currentProject().projectWrapper.remoteInfo);
        screen().findText("shareButtonLabel").click();
        screen().findText("GROUP_SECONDARY").click();
        // The invite put it on the server (a round trip to the server stand-in): it has its server
        // settings, and the panel its share button.
        Node panel = screen();
        // Each screen() call takes about half a second, so this waits at most about ten seconds
        // for the server round trip to set remoteInfo.
        for (int i = 0; i < 20 && project.currentProject().projectWrapper.remoteInfo == null; i++) {
            panel = screen();
        }
        panel = screen();
        assertNotNull(panel.dump(), project.currentProject().projectWrapper.remoteInfo);
        assertNotNull(panel.dump(), panel.findText("shareButtonKey"));
    }
}
