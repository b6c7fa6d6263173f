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
}
