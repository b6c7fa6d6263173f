/*
 * Checks that a project's contributors, written by persistToStorage, are read back through a
 * ProjectDataCache built fresh over the app's shared preferences. It also checks that the
 * remote-info loader gives null for a local project. Each load lambda's invokeSuspend is called
 * directly with Unit, outside any coroutine scope, and its result is cast by the test.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Contributor;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.prefs.SharedPreferencesStore;
import app.project2.ProjectManager2;
import app.storage.JsonStorage;
import app.storage.LoadContributorsLambda;
import app.storage.LoadRemoteInfoLambda;
import app.storage.ProjectDataCache;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The parts a project manager persists (contributors_, remote_info_) are read back by the
 * load lambdas over a ProjectDataCache of the same storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectPartsTest {

    @Test
    public void persistedContributorsAreLoadedBackFromTheirKey() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("parts");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 2)), null, null, 27));
        // Must run before the loaders. The new cache reads only what this call stored, not the
        // manager's in-memory state.
        project.persistToStorage();

        // A new cache and store over the same application, so the read goes through storage alone.
        ProjectDataCache cache = new ProjectDataCache(new JsonStorage(new SharedPreferencesStore(app), null));
        List<?> loaded = (List<?>) new LoadContributorsLambda(cache, "parts", null).invokeSuspend(Unit.INSTANCE);
        List<String> members = new ArrayList<>();
        for (Object contributor : loaded) {
            members.add(((Contributor) contributor).getResourceName() + "=" + ((Contributor) contributor).label());
        }
        // The contributors come back in the order they were set, with their resource names and
        // labels intact.
        assertEquals(List.of("ana=Ana", "ben=Ben"), members);
        // A local project has no remote info stored.
        assertNull(new LoadRemoteInfoLambda(cache, "parts", null).invokeSuspend(Unit.INSTANCE));
    }
}
