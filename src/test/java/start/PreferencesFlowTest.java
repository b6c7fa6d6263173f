/*
 * Checks three settings through the UI tree. Two tests change a setting, destroy the activity,
 * rerun the application's onCreate on the same Application and build a fresh MainActivity,
 * expecting the setting to hold without repeating the tutorial. The push test starts a local
 * ExpensesServer, gives the messaging service a token, turns a switch off, and then reads the
 * server's data file after a blocking export.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.project2.ProjectManager2;
import com.google.firebase.messaging.FirebaseMessagingService;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

/** The app's settings and preferences: each takes effect where it is read and survives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PreferencesFlowTest extends MainActivityFlow {
    /**
     * Reads the section title's colour from a fresh screen tree. Asserting the node first gives a
     * screen dump rather than a NullPointerException when the title is missing.
     */
    private Object titleColour() throws InterruptedException {
        Node title = screen().findText("sectionTitle");
        assertNotNull(screen().dump(), title);
        return title.get("color");
    }

    @Test
    public void theDarkModePickedInTheSettingsColoursTheScreensAndStaysAfterARestart() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        click("animationState");
        Object light = titleColour();
        // The theme row's sheet: the first mode is the dark one (before, the screens kept the light colours).
        click("themeModeThirdLabel");
        // Searching inside the BottomSheet picks the sheet's entry rather than a label with the
        // same key elsewhere on the screen.
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("themeModeFirstLabel").click();
        Object dark = titleColour();
        assertNotEquals(light, dark);

        // The app is closed and started again: the stored mode colours the screens from the start.
        controller.pause().stop().destroy();
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("animationState");
        // The theme row now names the first mode, and the title's colour matches the one seen
        // before the restart.
        assertNotNull(screen().dump(), screen().findText("themeModeFirstLabel"));
        assertEquals(dark, titleColour());
    }

    @Test
    public void aClosedHintOfTheProjectListStaysClosedAfterARestart() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        // The documentation hint row's close turns its setting off.
        Node hint = screen().findText("docsStatusTitle").parent;
        Node close = hint.findFirst(n -> "icon_close".equals(n.image));
        assertNotNull(hint.dump(), close);
        close.click();
        assertNull(screen().dump(), screen().findText("docsStatusTitle"));

        controller.pause().stop().destroy();
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Finding the project title first proves the list has loaded, so the missing hint below is
        // not just an empty screen.
        assertNotNull(screen().dump(), screen().findText("projectTitle"));
        assertNull(screen().dump(), screen().findText("docsStatusTitle"));
    }

    @Test
    public void thePushSwitchOfTheSettingsGoesWithTheProjectsUpload() throws Exception {
        // Deleting the fresh temporary file keeps only its path, so the server starts without an
        // existing data file.
        java.nio.file.Path data = java.nio.file.Files.createTempFile("server", ".json");
        java.nio.file.Files.delete(data);
        ExpensesServer stand = ExpensesServer.start(0, data);
        // The property pairs a host name with the local server's base URL. The upload checked
        // below has to reach this server for the data file to hold it.
        System.setProperty("expenses.hosts", "api.expenses.example=" + stand.baseUrl());
        try {
            BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
            activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            click("tuto_skip");
            click("tuto_start");
            // Delivers a new-token intent to the messaging service. The export later sends this
            // token-1 in its push settings.
            Robolectric.buildService(MyFirebaseMessagingService.class,
                    new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1")).create().startCommand(0, 1);
            // The settings' first row opens the push settings: on until turned off.
            click("animationState");
            click("firstItemTitle");
            assertEquals(true, screen().findFirst(n -> "Switch".equals(n.kind)).get("checked"));
            click("pushNewOperationTitle");
            assertEquals(false, screen().findFirst(n -> "Switch".equals(n.kind)).get("checked"));

            // The project's upload tells the server that this device wants no push for new operations.
            ProjectManager2 project = application.component.mainController.findProject(
                    application.component.mainController.getProjectIds().getValue().get(0));
            // runBlocking waits for the suspending export on the test thread, so the data file is
            // written before it is read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> project.exportProject(null, c));
            String stored = java.nio.file.Files.readString(data);
            // This is a plain substring check, so the stored JSON must hold these keys in this
            // order with no spaces.
            assertTrue(stored, stored.contains("\"push_settings\":{\"token\":\"token-1\",\"new_operation\":false}"));
        } finally {
            stand.stop();
        }
    }
}
