package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A project's own settings: its name, picture, refund policy and password, as stored, shown and shared. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectSettingsFlowTest extends MainActivityFlow {
    @Test
    public void aPasswordChangedOnTheInfoScreenTakesTheUserBackToTheSettings() throws Exception {
        joinSharedProject();
        click("headerIcon");
        click("balanceSecondOption");
        click("ProjectGroupsScreen2.infoButton");
        screen().findFirst(n -> n.onValueChange != null && n.enabled).type("newpw");
        click("projectActionLabel");
        click("actionDialogConfirm");
        // Once the server took it, the info screen closes (it stayed open: the loader helper dropped
        // the first commit's on-success callback, ProjectActions 6).
        Node shown = screen();
        for (int i = 0; i < 10 && shown.findText("ProjectGroupsScreen2.infoButton") == null; i++) {
            shown = screen();
        }
        assertNotNull(shown.dump(), shown.findText("ProjectGroupsScreen2.infoButton"));
        assertNull(shown.dump(), shown.findFirst(n -> "\u2022".repeat(5).equals(n.value)));
        assertEquals("200", response("POST", "/project/" + projectId + "/login?password=newpw", null, null).substring(0, 3));
    }

    @Test
    public void aProjectWithNoNameOpensItsSettings() throws Exception {
        app.project2.ProjectManager2 project = ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment
                .getApplication()).component.mainController.createProject("unnamed");
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, java.util.List.of(
                app.model.ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        activity = org.robolectric.Robolectric.buildActivity(io.brarotra.androidapp.MainActivity.class, new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse("ledgerapp://project/local/unnamed"))).setup().get();
        click("headerIcon");
        // The project button's text is the project's name, null here (ComposeLambda 17 hands it on as it is).
        Node settings = click("balanceSecondOption");
        assertNotNull(settings.dump(), settings.findText("ProjectGroupsScreen2.infoButton"));
    }
}
