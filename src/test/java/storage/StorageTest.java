/*
 * Simulates a restart. One session creates a project with two members and one spending, then
 * persists it. A second AppSessionController, built by newSession over the same application, finds
 * the project and loads it with runBlocking. The test then compares the loaded members, the
 * spending's id and the refunds with the first session's state. The manager the second session
 * returns has no current project until loadProject runs.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.billing.DateFormatter;
import app.billing.EmptyRequestException;
import app.billing.FileTempStorage;
import app.billing.NumberFormatter;
import app.billing.PurchaseRepository;
import app.billing.data.ClientInfo;
import app.core.AppUtils;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.lifecycle.VisibilityObserver;
import app.model.ContributorFactory;
import app.model.FullProject;
import app.model.Project3;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.prefs.SharedPreferencesStore;
import app.project2.ProjectManager2;
import app.push.PushTokenProvider;
import app.session.AppSessionController;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import projects.StateHolder;

/**
 * A project with members and spendings is saved to the device's storage by one session and read
 * back by another session over the same preferences (as after a restart).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StorageTest {

    /**
     * Builds a session controller from new dependencies. Its preferences store and several other
     * parts are built over the same Context, which is how it reaches the data the first session
     * wrote.
     */
    private static AppSessionController newSession(Context app) {
        return new AppSessionController(new VisibilityObserver(), new SharedPreferencesStore(app), new ClientInfo(app),
                new DateFormatter(), new AppUtils(), new PushTokenProvider(app), new AppUtils(), new NumberFormatter(),
                new StateHolder(), new EmptyRequestException(), new FileTempStorage(null),
                new PurchaseRepository((BrarotraApplication) app));
    }

    @Test
    public void aSavedProjectIsReadBackByTheNextSession() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("stored");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 2)), null, null, 27));
        // Ana pays 45.00, split between Ana and Ben in parts of 1 and 2.
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":4500,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":2,\"type\":\"part\"}]}"))),
                false);
        // Must come before newSession; otherwise the second session finds nothing in storage.
        project.persistToStorage();

        ProjectManager2 reread = newSession(app).mainController.findProject("stored");
        // A non-null result shows that the project list itself was stored.
        assertNotNull("the project list was not stored", reread);
        // Finding the project does not load it: the manager holds no state until loadProject.
        assertNull(reread.currentProject());
        // runBlocking blocks the test thread until the suspending loadProject returns, passing the
        // lambda's continuation through to it.
        FullProject loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reread.loadProject(continuation));
        assertNotNull("nothing stored for the project", loaded);

        List<String> members = new ArrayList<>();
        for (Object contributor : loaded.projectWrapper.contributors) {
            // Loaded contributors are read as Project3, the type the loaded wrapper holds.
            members.add(((Project3) contributor).getResourceName() + "=" + ((Project3) contributor).label());
        }
        assertEquals(List.of("ana=Ana", "ben=Ben"), members);
        assertEquals(1, loaded.spendings.size());
        Spending dinner = (Spending) loaded.spendings.get(0);
        assertEquals("dinner", dinner.id);
        // The loaded refunds must equal those the first manager holds for the same data.
        assertEquals(project.currentProject().refunds, loaded.refunds);
    }
}
