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
        Object login = await(c -> session.userAccountManager.submitRequest(new MagicLink(server.accountId(email), server.magicToken(email)), c));
        assertTrue(String.valueOf(login), login instanceof Success);

        // The sync pass runs in the background (network on IO, its follow-ups on the main looper).
        FilterParams account = null;
        ServerSettingsModel remote = null;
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
        assertNotNull("the project was not exported", remote);
        assertNotNull(account);
        assertTrue(account.accountIds + " lacks " + remote.getServerId(),
                ((java.util.Collection<?>) account.accountIds).contains(remote.getServerId()));
    }
}
