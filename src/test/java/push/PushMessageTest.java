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

    private static int storedContributors(Context app, String id) throws Exception {
        AppSessionController next = new AppSessionController(new VisibilityObserver(), new SharedPreferencesStore(app),
                new ClientInfo(app), new DateFormatter(), new AppUtils(), new PushTokenProvider(app), new AppUtils(),
                new NumberFormatter(), new StateHolder(), new EmptyRequestException(), new FileTempStorage(null),
                new PurchaseRepository((BrarotraApplication) app));
        ProjectManager2 reread = next.mainController.findProject(id);
        FullProject loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reread.loadProject(continuation));
        return loaded.projectWrapper.contributors.size();
    }

    private static void receive(String what, String projectId) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("what", what).putExtra("project_id", projectId);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void anUpdatedTransactionsMessageSavesItsProject() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("pushed");
        // A change kept in memory only: the stored project has no members yet.
        project.replaceProjectState(ProjectWrapper.copy$default(project.currentProject().projectWrapper, null, null,
                List.of(ContributorFactory.create("ana", "Ana", 1)), null, null, 27));
        assertEquals(0, storedContributors(app, "pushed"));

        receive("something_else", "pushed");
        assertEquals(0, storedContributors(app, "pushed"));
        receive("updated_transactions", "pushed");
        assertEquals(1, storedContributors(app, "pushed"));
    }
}
