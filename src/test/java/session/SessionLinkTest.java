/*
 * Robolectric tests of what happens after a magic-link sign-in. One local ExpensesServer is shared
 * by both tests, and expenses.hosts points the app at it. Each test signs in with a different
 * address through AccountClient, which is built from the session's urlBuilder, userAccountManager,
 * api and token. The test then waits on the background sync by idling the main looper in bounded
 * loops. Account state is checked through getAccountInfo.
 */
package session;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.filter.FilterParams;
import app.model.ServerSettingsModel;
import app.model.Success;
import app.model.User;
import app.project2.ProjectManager2;
import app.session.AppSessionController;
import app.sync.AccountClient;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.network.HeaderBuilder;
import io.brarotra.network.Requestor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import projects.MagicLink;
import server.ExpensesServer;

/**
 * Signing in starts the account sync (SyncCoordinator -> SyncAllJob): a project made on the device
 * before is exported to the server and linked to the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SessionLinkTest {
    private static ExpensesServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("expenses.hosts");
        server.stop();
    }

    /**
     * Runs a Kotlin suspend call to completion on the test thread. The lambda gets the
     * continuation that runBlocking supplies and forwards it as the call's last argument.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void signingInExportsAndLinksTheLocalProject() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        AppSessionController session = application.component;
        ProjectManager2 trip = session.mainController.createProject("trip");
        AccountClient client = new AccountClient(
                new Requestor(session.urlBuilder, new HeaderBuilder(new app.billing.data.ClientInfo(application), session.userAccountManager), session.api),
                session.token);
        String email = "linda@example.org";
        await(c -> client.sendMagicLink(email, "en", c));
        // The server hands out the account id and magic token for the address, so the test signs
        // in without reading an email.
        Object login = await(c -> session.userAccountManager.submitRequest(new MagicLink(server.accountId(email), server.magicToken(email)), c));
        assertTrue(String.valueOf(login), login instanceof Success);

        // The sync pass runs in the background (network on IO, its follow-ups on the main looper).
        FilterParams account = null;
        ServerSettingsModel remote = null;
        // Polls for up to 500 × 20 ms, about 10 s. Once the project has remoteInfo, the account is
        // queried only every 25th pass (about every 0.5 s), and the loop ends when the account
        // lists the project's server id.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            remote = trip.currentProject().projectWrapper.remoteInfo;
            if (remote != null && i % 25 == 0) {
                User user = session.userAccountManager.getLoggedInUser();
                account = await(c -> client.getAccountInfo(user, c));
                if (((java.util.Collection<?>) account.accountIds).contains(remote.getServerId())) {
                    break;
                }
            }
        }
        // If the project never got remoteInfo, this fails first. If it did but no query ran,
        // account is still null and the next check fails.
        assertNotNull("the project was not exported", remote);
        assertNotNull(account);
        assertTrue(account.accountIds + " lacks " + remote.getServerId(),
                ((java.util.Collection<?>) account.accountIds).contains(remote.getServerId()));
    }

    @Test
    public void theInactivityResyncBringsAProjectAddedElsewhere() throws Exception {
        // Reuses the server started for the class but a new address, so this account starts with
        // no projects.
        AppSessionController session = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component;
        AccountClient client = new AccountClient(new Requestor(session.urlBuilder,
                new HeaderBuilder(new app.billing.data.ClientInfo(RuntimeEnvironment.getApplication()), session.userAccountManager), session.api),
                session.token);
        String email = "tim@example.org";
        await(c -> client.sendMagicLink(email, "en", c));
        await(c -> session.userAccountManager.submitRequest(new MagicLink(server.accountId(email), server.magicToken(email)), c));
        // The sign-in's sync arms the inactivity timer once the account is read.
        app.money.InactivityTimer timer = session.userAccountManager.inactivityTimer;
        // Waits up to 250 × 20 ms for the sign-in's sync to set timerHolder.timer, because the
        // resync below goes through that holder and listener.
        for (int i = 0; i < 250 && timer.timerHolder.timer == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull("the inactivity timer was not armed", timer.timerHolder.timer);

        // Another device adds a project to the account.
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/project?password=secret").openConnection();
        post.setRequestMethod("POST");
        kotlinx.serialization.json.JsonObject created = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(post.getInputStream().readAllBytes())));
        String id = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(created.get("id")).getContent();
        String token = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(created.get("token")).getContent();
        User user = session.userAccountManager.getLoggedInUser();
        await(c -> client.addProject(user, id, token, c));

        // The timer fires (its task, as java.util.Timer runs it a minute later): the resync reads
        // the project from the server under its id.
        new app.billing.PurchaseTimerTask(timer.timerHolder, timer.listener).run();
        ServerSettingsModel remote = null;
        for (int i = 0; i < 250 && remote == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            ProjectManager2 project = session.mainController.findProject(id);
            // Either the project or its current state can still be missing while the resync runs,
            // so both are checked before reading remoteInfo.
            remote = project == null || project.currentProject() == null ? null : project.currentProject().projectWrapper.remoteInfo;
        }
        assertNotNull("the account's project did not arrive", remote);

        // The next resync (once this one is over) keeps the account's projects on the account.
        for (int round = 0; round < 2; round++) {
            // Each round idles for about 1 s. Only round 0 fires the task again, so the second
            // resync starts after the first has had time to finish, and round 1 lets it run.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            if (round == 0) {
                new app.billing.PurchaseTimerTask(timer.timerHolder, timer.listener).run();
            }
        }
        // After both resyncs, the account must still list the project added elsewhere.
        FilterParams account = await(c -> client.getAccountInfo(session.userAccountManager.getLoggedInUser(), c));
        assertTrue(account.accountIds + " lacks " + id, ((java.util.Collection<?>) account.accountIds).contains(id));
    }
}
