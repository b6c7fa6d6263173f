/*
 * Runs session-level flows of the app's own object graph, taken from the BrarotraApplication
 * component, against one ExpensesServer shared by every test in the class. The class-wide setup
 * maps the production API host to that server through the expenses.hosts property before any test
 * runs and removes the mapping afterwards. await wraps each suspend call in runBlocking, so tests
 * read results directly. secondSession builds a separate AppSessionController whose preference
 * file names are changed, so a project created there is kept apart from the first session's.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import app.billing.DateFormatter;
import app.billing.EmptyRequestException;
import app.billing.FileTempStorage;
import app.billing.NumberFormatter;
import app.billing.PurchaseRepository;
import app.billing.data.ClientInfo;
import app.core.AppUtils;
import app.lifecycle.VisibilityObserver;
import app.model.FullProject;
import app.model.ServerSettingsModel;
import app.model.Spending;
import app.model.Success;
import app.prefs.SharedPreferencesStore;
import app.project2.ProjectManager2;
import app.push.PushTokenProvider;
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
import projects.MagicLink;
import projects.StateHolder;
import server.ExpensesServer;

/**
 * Session and project sync through the app's own graph (AppSessionController) against the server
 * stand-in, which the expenses.hosts setting puts behind the production API host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SessionSyncTest {
    private static ExpensesServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts once for the whole class, so accounts and projects on it carry over
        // from one test to the next.
        server = ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("expenses.hosts");
        server.stop();
    }

    /**
     * call receives runBlocking's continuation and returns either a value or the suspension
     * marker; either way, runBlocking returns the value the call completes with.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** A second session on the same device, with its own preferences (so its own local projects). */
    private static AppSessionController secondSession(Context app) {
        Context other = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                // Every preferences file name gets a suffix, so this context reads and writes
                // files separate from the application's own.
                return super.getSharedPreferences(name + "_second_session", mode);
            }
        };
        // The wrapped context is passed wherever a context is taken, so this session's stored
        // state stays separate; the purchase repository still takes the application itself.
        return new AppSessionController(new VisibilityObserver(), new SharedPreferencesStore(other), new ClientInfo(other),
                new DateFormatter(), new AppUtils(), new PushTokenProvider(other), new AppUtils(), new NumberFormatter(),
                new StateHolder(), new EmptyRequestException(), new FileTempStorage(null),
                new PurchaseRepository((BrarotraApplication) app));
    }

    @Test
    public void signsInByMagicLinkAndLogsIn() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        AppSessionController session = app.component;
        // The client is assembled from the session's own URL builder, account manager, API and
        // token, so its requests carry the same headers as the session's.
        AccountClient client = new AccountClient(
                new Requestor(session.urlBuilder, new HeaderBuilder(new ClientInfo(app), session.userAccountManager), session.api),
                session.token);
        String email = "ana@example.org";

        Object sent = await(c -> client.sendMagicLink(email, "en", c));
        assertTrue(String.valueOf(sent), sent instanceof Success);
        // The link is built from the server's record for the address rather than from a delivered
        // email, and is then submitted as the session's sign-in request.
        MagicLink link = new MagicLink(server.accountId(email), server.magicToken(email));
        Object login = await(c -> session.userAccountManager.submitRequest(link, c));

        assertTrue(String.valueOf(login), login instanceof Success);
        // A successful submit leaves the account manager holding a logged-in user.
        assertNotNull(session.userAccountManager.getLoggedInUser());
    }

    @Test
    public void projectAndSpendingReachTheSecondSession() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 local = app.component.mainController.createProject("trip");

        // Exporting puts the local project on the server, and the server id is read back from the
        // exported project's remote info.
        FullProject exported = await(c -> local.exportProject(null, c));
        ServerSettingsModel remote = exported.projectWrapper.remoteInfo;
        assertNotNull(remote.getServerId());

        // The second session joins the project by its server id and token and reads it back.
        ProjectManager2 other = secondSession(app).mainController.createProject("trip");
        // Importing with that remote info joins the second session's project to the same server
        // project, which has no spendings yet.
        FullProject imported = await(c -> other.importProject(remote, c));
        assertEquals(remote.getServerId(), imported.projectWrapper.remoteInfo.getServerId());
        assertTrue(imported.spendings.isEmpty());

        // A spending added on the first side reaches the second after both sync.
        local.spendingSync.saveSpending(Spending.Companion.create("sp1"), true);
        // The first side must sync before the second one fetches; otherwise the server would not
        // yet hold sp1.
        await(c -> local.fetchLatestProject(c));
        FullProject synced = await(c -> other.fetchLatestProject(c));
        assertTrue(synced.spendings.stream().anyMatch(s -> "sp1".equals(((Spending) s).id)));
    }

    @Test
    public void theSessionFetchesAnExchangeRate() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The currency dialog's refresh asks the session's client (AppSessionController.dataSource).
        app.model.ExchangeRate rate = await(c -> app.component.dataSource.fetchRate("EUR", "USD", c));
        assertEquals(rate.toString(), "EUR", rate.getCode());
        // The rate is a double, so it is compared within a tolerance of 1e-9.
        assertEquals(1.08, rate.getExchangeRate(), 1e-9);
    }
}
