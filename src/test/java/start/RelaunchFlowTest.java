/*
 * Covers what must persist, or vanish, between two runs of the app. Each of the three tests starts
 * MainActivity, leaves the welcome pages and changes something. It then either checks the default
 * SharedPreferences directly or destroys the activity, calls the application's onCreate again and
 * builds a new activity. The cases are a project removed from the account by another client, a
 * push token reported before a restart, and the add shortcut once two projects are stored.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.Spending;
import app.model.User;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import app.sync.AccountClient;
import com.google.firebase.messaging.FirebaseMessagingService;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import io.brarotra.network.HeaderBuilder;
import io.brarotra.network.Requestor;
import java.util.Map;
import nodetree.Node;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

/** What the device keeps between two runs of the app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RelaunchFlowTest extends MainActivityFlow {
    /**
     * Account email passed to signIn.
     */
    private static final String EMAIL = "me@example.org";

    @Test
    public void aProjectTheAccountRemovedElsewhereLeavesNothingStored() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        // Skip then start leaves the welcome pages for the first project.
        click("tuto_start");
        // Signing in (the mailed link) exports the first-run project and links it to the account.
        signIn(controller, EMAIL);
        AppSessionController session = application.component;
        // The first listed id, which is the first-run project that signIn exported.
        String id = session.mainController.getProjectIds().getValue().get(0);
        ProjectManager2 project = session.mainController.findProject(id);
        // The server-side id, not the local one, is what the removal call takes.
        String serverId = project.currentProject().projectWrapper.remoteInfo.getServerId();
        // A recurring spending gives the project stored content beyond its own record; the later
        // scan must find no trace of it either.
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"rent\",\"description\":\"Rent\",\"date\":\"20240131\",\"recurrence\":{\"value\":1,\"unit\":\"month\"},"
                + "\"financed\":[],\"spent\":[]}"))), false);
        screen();

        // Another device takes the project off the account; this device's next sync removes it here.
        AccountClient otherDevice = new AccountClient(new Requestor(session.urlBuilder,
                new HeaderBuilder(new app.billing.data.ClientInfo(application), session.userAccountManager), session.api), session.token);
        User user = session.userAccountManager.getLoggedInUser();
        // runBlocking runs the suspend call to completion on this thread; c is the continuation
        // that a Kotlin suspend function takes as its last argument when called from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> otherDevice.removeProject(user, serverId, c));
        session.userAccountManager.resyncIfLoggedIn();
        // Up to 20 screen() calls, stopping as soon as the project is gone; the assertNull after
        // it checks that this happened within that bound.
        for (int i = 0; i < 20 && project.currentProject() != null; i++) {
            screen();
        }
        assertNull(project.currentProject());

        // Nothing of it is left for the next run: no data, no place in the project list, no summary.
        Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(application).getAll();
        for (Map.Entry<String, ?> entry : stored.entrySet()) {
            assertFalse(entry.getKey() + " = " + entry.getValue(),
                    entry.getKey().contains(id) || String.valueOf(entry.getValue()).contains(id));
        }
    }

    @Test
    public void aReportedPushTokenStillGoesWithUploadsAfterARestart() throws Exception {
        // Creating and then deleting the temp file leaves a fresh path with no file, so the server
        // starts empty and writes its data there.
        java.nio.file.Path data = java.nio.file.Files.createTempFile("server", ".json");
        java.nio.file.Files.delete(data);
        // Port 0 lets the system pick a free port; baseUrl() reports the address actually used.
        ExpensesServer stand = ExpensesServer.start(0, data);
        // Maps the API host name to this local server's base URL for the rest of the run.
        System.setProperty("expenses.hosts", "api.expenses.example=" + stand.baseUrl());
        try {
            BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            activity = controller.get();
            click("tuto_skip");
            click("tuto_start");
            // Firebase hands the service a token once (onNewToken); then the app is closed and started again.
            Robolectric.buildService(MyFirebaseMessagingService.class,
                    new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1")).create().startCommand(0, 1);
            screen();
            // The activity is destroyed without saving state and the new one gets no Bundle, so
            // the token can only come back from what the app stored.
            controller.pause().stop().destroy();
            application.onCreate();
            activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            screen();

            // The project's first upload carries the token: the server keeps it (its data file holds it).
            ProjectManager2 project = application.component.mainController.findProject(
                    application.component.mainController.getProjectIds().getValue().get(0));
            // runBlocking waits for the whole upload before the data file is read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> project.exportProject(null, c));
            String stored = java.nio.file.Files.readString(data);
            // The server's file must hold this exact fragment, with the token and new_operation
            // set to true.
            assertTrue(stored, stored.contains("\"push_settings\":{\"token\":\"token-1\",\"new_operation\":true}"));
        } finally {
            stand.stop();
        }
    }

    @Test
    public void theAddShortcutAfterARestartOffersTheProjects() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        ProjectManager2 trip = application.component.mainController.createProject("trip");
        // The update lambda is a Kotlin function returning Unit, so the Java lambda must return
        // Unit.INSTANCE.
        trip.update(record -> {
            ((app.model.Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        screen();
        // The app is closed; the launcher's "add" shortcut starts it again.
        controller.pause().stop().destroy();
        application.onCreate();
        // The addOperation link names no project, so the app has to ask for one.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/addOperation"))).setup().get();
        // Two projects, read from storage: the picker asks which one.
        Node picker = screen().findFirst(n -> "Dialog".equals(n.kind));
        assertNotNull(screen().dump(), picker);
        // Both stored projects appear in the dialog: the renamed one and the first-run one.
        assertNotNull(picker.dump(), picker.findText("Summer trip"));
        assertNotNull(picker.dump(), picker.findText("projectTitle"));
    }
}
