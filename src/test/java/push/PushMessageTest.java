/*
 * Robolectric tests that push intents through MyFirebaseMessagingService and check how the app
 * reacts. receive() builds a data message and runs it through the service. The first test then
 * checks stored state by reading it back through a freshly built AppSessionController, so only
 * what was persisted counts, not what sits in memory. The other two point the app at a local
 * ExpensesServer through the expenses.hosts system property. They clear that property and stop the
 * server in a finally block, so later tests never inherit either one.
 */
package push;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import app.billing.DateFormatter;
import app.billing.EmptyRequestException;
import app.billing.FileTempStorage;
import app.billing.NumberFormatter;
import app.billing.PurchaseRepository;
import app.billing.data.ClientInfo;
import app.core.AppUtils;
import app.lifecycle.VisibilityObserver;
import app.model.ContributorFactory;
import app.model.FullProject;
import app.model.ProjectWrapper;
import app.prefs.SharedPreferencesStore;
import app.project2.ProjectManager2;
import app.push.PushTokenProvider;
import app.session.AppSessionController;
import com.google.firebase.messaging.FirebaseMessagingService;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import projects.StateHolder;

/** A push message about a project's transactions reaches the session's handler, which saves that project. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushMessageTest {

    /**
     * Builds a second AppSessionController on the same application context and reads the project
     * from storage. The count therefore shows only what was saved, not the first session's
     * in-memory state.
     */
    private static int storedContributors(Context app, String id) throws Exception {
        AppSessionController next = new AppSessionController(new VisibilityObserver(), new SharedPreferencesStore(app),
                new ClientInfo(app), new DateFormatter(), new AppUtils(), new PushTokenProvider(app), new AppUtils(),
                new NumberFormatter(), new StateHolder(), new EmptyRequestException(), new FileTempStorage(null),
                new PurchaseRepository((BrarotraApplication) app));
        // The lookup is on the new controller's mainController, not on app.component, so nothing
        // is shared with the session under test.
        ProjectManager2 reread = next.mainController.findProject(id);
        // loadProject is a Kotlin suspend function: runBlocking blocks until it finishes and
        // passes it the continuation as its last argument.
        FullProject loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reread.loadProject(continuation));
        return loaded.projectWrapper.contributors.size();
    }

    /**
     * Puts the "what" and "project_id" extras on a FirebaseMessagingService.ACTION_RECEIVE intent,
     * the same way a delivered data message carries them.
     */
    private static void receive(String what, String projectId) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("what", what).putExtra("project_id", projectId);
        // create() then startCommand(0, 1) runs the service's onCreate and onStartCommand (flags
        // 0, start id 1), so the intent is handled as if the system had started the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void anUpdatedTransactionsMessageSavesItsProject() throws Exception {
        // app.component is the session the service itself uses, so changes made here are what the
        // push handler will see.
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The project id "pushed" is the project_id that receive() sends below, which is how the
        // message reaches this project.
        ProjectManager2 project = app.component.mainController.createProject("pushed");
        // A change kept in memory only: the stored project has no members yet.
        project.replaceProjectState(ProjectWrapper.copy$default(project.currentProject().projectWrapper, null, null,
                List.of(ContributorFactory.create("ana", "Ana", 1)), null, null, 27));
        // Zero proves that replaceProjectState alone saved nothing, so a later count of 1 can only
        // come from the push handler.
        assertEquals(0, storedContributors(app, "pushed"));

        // Any other "what" value must leave storage untouched; this checks that the handler
        // filters on the message type.
        receive("something_else", "pushed");
        assertEquals(0, storedContributors(app, "pushed"));
        // This message type makes the handler save the project, writing the member added in memory
        // above.
        receive("updated_transactions", "pushed");
        assertEquals(1, storedContributors(app, "pushed"));
    }

    @Test
    public void aNewTokenGoesWithTheProjectsUpload() throws Exception {
        // Creates a unique temp path and deletes the file, so the server starts with no data file
        // at that path.
        java.nio.file.Path data = java.nio.file.Files.createTempFile("server", ".json");
        java.nio.file.Files.delete(data);
        // Port 0, as in WithServer, lets the server take a free port; baseUrl() then holds the
        // real address.
        server.ExpensesServer stand = server.ExpensesServer.start(0, data);
        System.setProperty("expenses.hosts", "api.expenses.example=" + stand.baseUrl());
        try {
            BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
            // Firebase hands the service a new registration token (onNewToken).
            Robolectric.buildService(MyFirebaseMessagingService.class,
                    new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1")).create().startCommand(0, 1);
            ProjectManager2 project = app.component.mainController.createProject("shared");
            // The export uploads the project, and with it the push settings carrying "token-1" and
            // new_operation true, which the assertion below searches for in the data file.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> project.exportProject(null, continuation));
            // The server keeps the project's push settings (its data file holds them).
            String stored = java.nio.file.Files.readString(data);
            // The file text is the failure message, so a mismatch shows what the server actually
            // stored.
            assertEquals(stored, true, stored.contains("\"push_settings\":{\"token\":\"token-1\",\"new_operation\":true}"));
        } finally {
            System.clearProperty("expenses.hosts");
            stand.stop();
        }
    }

    @Test
    public void anUpdatedTransactionsMessageBringsTheOtherDevicesSpending() throws Exception {
        // This test only needs the server's in-memory state, so it starts without a data file.
        server.ExpensesServer stand = server.ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + stand.baseUrl());
        try {
            BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
            ProjectManager2 mine = application.component.mainController.createProject("trip");
            // The exported project's remoteInfo is what lets the second device import the same
            // server-side project.
            FullProject exported = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> mine.exportProject(null, continuation));
            // Another device (its own preferences) joins the project and adds a spending.
            Context other = new android.content.ContextWrapper(application) {
                @Override
                public android.content.SharedPreferences getSharedPreferences(String name, int mode) {
                    // Adding "_other_device" to every preferences name gives the second session
                    // its own preference files, so it acts as a separate device on the same
                    // application.
                    return super.getSharedPreferences(name + "_other_device", mode);
                }
            };
            ProjectManager2 theirs = new AppSessionController(new VisibilityObserver(), new SharedPreferencesStore(other),
                    new ClientInfo(other), new DateFormatter(), new AppUtils(), new PushTokenProvider(other), new AppUtils(),
                    new NumberFormatter(), new StateHolder(), new EmptyRequestException(), new FileTempStorage(null),
                    new PurchaseRepository(application)).mainController.createProject("trip");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> theirs.importProject(exported.projectWrapper.remoteInfo, continuation));
            // The spending is saved on the other device and then sent by fetchLatestProject. This
            // device stays at zero spendings until it syncs itself.
            theirs.spendingSync.saveSpending(app.model.Spending.Companion.create("sp1"), true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> theirs.fetchLatestProject(continuation));
            // This device has no spendings yet, so the one that appears later must come from the
            // sync the message triggers.
            assertEquals(0, mine.currentProject().spendings.size());

            // The server tells this device that the project's transactions changed.
            receive("updated_transactions", "trip");
            // The fetch runs in the background. The loop idles the main looper and sleeps 20 ms,
            // up to 250 times (about 5 s), and stops as soon as the spending shows up.
            for (int i = 0; i < 250 && mine.currentProject().spendings.isEmpty(); i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(1, mine.currentProject().spendings.size());
        } finally {
            System.clearProperty("expenses.hosts");
            stand.stop();
        }
    }
}
