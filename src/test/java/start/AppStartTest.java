package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.model.ContributorFactory;
import app.model.Project;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.WithServer;

/** The program starts: BrarotraApplication builds its graph, MainActivity shows the root screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest extends WithServer {
    private Node launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComposeHosts.rootOf(activity);
        assertNotNull("MainActivity set no content", root);
        return root;
    }

    @Test
    public void startsAndShowsTheRootScreen() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.component);
        Node root = launch(new Intent(Intent.ACTION_MAIN));
        assertFalse(root.dump(), root.texts().isEmpty());
        // The root's tab bar: the project list, my account, settings; the project list selected.
        java.util.List<Node> tabs = root.findAll(n -> "Tab".equals(n.kind));
        assertEquals(root.dump(), 3, tabs.size());
        assertEquals(root.dump(), Boolean.TRUE, tabs.get(0).get("selected"));
        // With no project yet, the first-run welcome page shows over the list: its first page and skip.
        assertNotNull(root.dump(), root.findText("tuto_1"));
        assertNotNull(root.dump(), root.findText("tuto_skip"));
    }

    @Test
    public void theWelcomePagesShowOneHeaderAndAnIndicatorOfThePage() {
        Node root = launch(new Intent(Intent.ACTION_MAIN));
        // The header (logo, skip) above the pages is drawn once; under the pages, their indicator: page 1 of 4.
        assertEquals(root.dump(), 1, root.findAll(n -> "tuto_skip".equals(n.text)).size());
        Node indicator = root.findFirst(n -> "PagerIndicator".equals(n.kind));
        assertNotNull(root.dump(), indicator);
        assertEquals(root.dump(), 0, indicator.get("page"));
        assertEquals(root.dump(), 4, indicator.get("count"));
        // A page shows its title above its picture (the page body, app.ui.ContentSlot).
        java.util.List<Node> page = root.findAll(n -> "tuto_1".equals(n.text) || "tuto_01".equals(n.image));
        assertEquals(root.dump(), java.util.List.of("Text", "Image"), page.stream().map(n -> n.kind).toList());
        // Its title is not drawn in the page's own colour (the first page's).
        assertNotEquals(root.dump(), k1.v_2.hex(k1.v_2.argb(0xFFE3F2FD)), page.get(0).get("color"));
        // Before the last page the consent and the start button are hidden (alpha 0), skip shown.
        assertFalse(root.dump(), shown(root.findFirst(n -> n.text != null && n.text.startsWith("tuto_condition_start"))));
        assertFalse(root.dump(), shown(root.findText("tuto_start")));
        assertTrue(root.dump(), shown(root.findText("tuto_skip")));
        // Skip goes to the last page, and the indicator with it; there skip hides and the others show.
        root.findText("tuto_skip").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(root.dump(), 3, root.findFirst(n -> "PagerIndicator".equals(n.kind)).get("page"));
        assertTrue(root.dump(), shown(root.findFirst(n -> n.text != null && n.text.startsWith("tuto_condition_start"))));
        assertTrue(root.dump(), shown(root.findText("tuto_start")));
        assertFalse(root.dump(), shown(root.findText("tuto_skip")));
    }

    /** Whether a user sees the node: neither it nor a node around it is drawn with alpha 0. */
    private static boolean shown(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (Float.valueOf(0f).equals(n.get("alpha"))) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void deepLinkOpensTheLocalProject() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.update(record -> {
            ((Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        // The ledgerapp scheme takes any host, read as the first path segment (ServiceEndpoint):
        // project/local/ID names the local project (MainActivity.handleIntent).
        Node root = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId)));
        // The link is consumed once handled, so a new activity doesn't open it again.
        assertNull(app.getGlobal().getNavigator().state.getValue());
        // The project's screen (its balances) is on top: its header names the project, under the
        // tab bar; neither the project list nor the join screen shows.
        Node header = root.findFirst(n -> "Header".equals(n.kind));
        assertNotNull(root.dump(), header);
        assertEquals(root.dump(), "Summer trip", header.texts().get(0));
        assertNull(root.dump(), root.findFirst(n -> "TextField".equals(n.kind)));
    }

    @Test
    public void launcherShortcutOpensItsProject() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.update(record -> {
            ((Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        // DynamicShortcutUpdater (made by BrarotraApplication.onCreate) keeps one shortcut a project.
        android.content.pm.ShortcutInfo shortcut = app.getSystemService(android.content.pm.ShortcutManager.class)
                .getDynamicShortcuts().stream().filter(s -> s.getId().equals(project.projectId)).findFirst().orElse(null);
        assertNotNull(shortcut);
        assertEquals("Summer trip", shortcut.getShortLabel().toString());
        // The launcher starts the shortcut's intent: the manifest must lead it to MainActivity.
        Intent intent = shortcut.getIntent();
        assertNotNull(intent.getData().toString(), app.getPackageManager().resolveActivity(intent, 0));
        Node root = launch(intent);
        Node header = root.findFirst(n -> "Header".equals(n.kind));
        assertNotNull(root.dump(), header);
        assertEquals(root.dump(), "Summer trip", header.texts().get(0));
    }

    @Test
    public void extrasOpenTheProjectThenTheAccount() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.update(record -> {
            ((Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(
                MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("project_id", project.projectId)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComposeHosts.rootOf(controller.get());
        Node header = root.findFirst(n -> "Header".equals(n.kind));
        assertNotNull(root.dump(), header);
        assertEquals(root.dump(), "Summer trip", header.texts().get(0));
        // A later intent (singleTask: onNewIntent) asks for the account tab.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("destination", "account"));
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<Node> tabs = root.findAll(n -> "Tab".equals(n.kind));
        assertEquals(root.dump(), Boolean.TRUE, tabs.get(1).get("selected"));
        assertNull(root.dump(), root.findFirst(n -> "Header".equals(n.kind)));
    }

    @Test
    public void theAccountIntentOpensTheAccountTabEachTime() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(
                MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("destination", "account")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComposeHosts.rootOf(controller.get());
        root.findAll(n -> "Tab".equals(n.kind)).get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(root.dump(), Boolean.TRUE, root.findAll(n -> "Tab".equals(n.kind)).get(0).get("selected"));
        // The same request again (the account's one instance) opens the account tab again.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("destination", "account"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(root.dump(), Boolean.TRUE, root.findAll(n -> "Tab".equals(n.kind)).get(1).get("selected"));
    }

    @Test
    public void theAppFollowsItsActivityIntoTheBackground() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(
                MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        assertEquals(true, app.foregroundObserver.visible);
        // The process lifecycle (BrarotraApplication registers its observer) goes to the background
        // once the activity has stopped for its grace period; the sync's inactivity timer then stops.
        controller.pause().stop();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(false, app.foregroundObserver.visible);
        controller.start();
        assertEquals(true, app.foregroundObserver.visible);
    }

    @Test
    public void launcherAddShortcutOpensANewSpending() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.update(record -> {
            ((Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        // The "add" shortcut's link (project/addOperation): with one project, its new spending form.
        android.content.pm.ShortcutInfo add = app.getSystemService(android.content.pm.ShortcutManager.class)
                .getDynamicShortcuts().stream().filter(s -> s.getId().equals("add")).findFirst().orElse(null);
        assertNotNull(add);
        Node root = launch(add.getIntent());
        assertNotNull(root.dump(), root.findText("TransactionLabels.titleFor.EXPENSE"));
        assertNotNull(root.dump(), root.findText("topBarActionLabel"));
    }

    @Test
    public void addLinkFillsTheNewSpendingWithItsAmountAndTitle() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.update(record -> {
            ((Project) record).setName("Summer trip");
            return kotlin.Unit.INSTANCE;
        });
        // The form applies the link's amount only with a default payer, so the project has a member.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, java.util.List.of(
                ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        // The form reads the link's query as TransactionScreen extras: amount, title (or merchantName), date.
        Node root = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/addOperation?amount=12.5&title=Lunch")));
        assertNotNull(root.dump(), root.findText("TransactionLabels.titleFor.EXPENSE"));
        assertNotNull(root.dump(), root.findText("12.50 $"));
        assertNotNull(root.dump(), root.findText("Lunch"));
        assertNotNull(root.dump(), root.findText("Ana"));
    }
}
