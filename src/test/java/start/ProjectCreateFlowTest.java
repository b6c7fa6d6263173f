/*
 * Drives project creation across two activities. The list's button is checked through the intent
 * it would start. GroupEditActivity is then built from that same intent and saved by clicking its
 * button, after which the test looks the project up by the returned id and reopens it from the
 * list. The second test seeds a project with a picture and removes it through the settings'
 * picture screen, checking both the screen and the stored project JSON.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import app.model.Project;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.group.edit.GroupEditActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The project list's create button opens the new-project form, whose saved project the list shows; a project's picture can be taken off. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectCreateFlowTest extends MainActivityFlow {
    @Test
    public void createButtonOpensTheFormWhoseSavedProjectTheListShows() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        click("tuto_start");
        click("createNewGroupButton");
        // The button starts the new-project form without a project id.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(GroupEditActivity.class.getName(), started.getComponent().getClassName());
        // With no project id extra, the form creates a project rather than editing one.
        assertNull(started.getStringExtra("_param_project_id"));

        // The form saves as its own save button does: the project is stored under the typed name.
        GroupEditActivity form = Robolectric.buildActivity(GroupEditActivity.class, started).setup().get();
        ((EditText) form.findViewById(R.id.group_title)).setText("Ski week");
        form.findViewById(R.id.group_save).performClick();
        assertTrue(form.isFinishing());
        // The id comes back in the form's result intent and is the key for finding the stored
        // project.
        String id = shadowOf(form).getResultIntent().getStringExtra("_param_project_id");
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        assertEquals("Ski week", app.component.mainController.findProject(id).currentProject().projectWrapper.project.getLabel());

        // Back on the list it shows; it opens, and so does its settings screen.
        Node list = screen();
        assertNotNull(list.dump(), list.findText("groupsTitle"));
        Node project = click("Ski week");
        assertNotNull(project.dump(), project.findFirst(n -> "Header".equals(n.kind)));
        click("headerIcon");
        Node settings = click("balanceSecondOption");
        assertNotNull(settings.dump(), settings.findText("pictureHeaderLabel"));
        assertNotNull(settings.dump(), settings.findText("Ski week"));
    }

    @Test
    public void noPictureTakesThePictureOff() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        // The wrapper is copied with a new project built in the lambda, which sets the name and
        // sets the image id to beach.
        project.updateProject(w -> ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            Project p = (Project) fields;
            p.setName("Trip");
            p.imageId.setValue(p, Project.PROPERTIES[3], "beach");
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, 30));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        Node settings = click("balanceSecondOption");
        // The image id shows with a remote: prefix.
        assertNotNull(settings.dump(), settings.findFirst(n -> "remote:beach".equals(n.image)));
        Node pictures = click("pictureHeaderLabel");
        // The no-picture cell is the parent of the icon named no, and that parent is what takes
        // the click.
        pictures.findFirst(n -> "no".equals(n.image)).parent.click();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settings = screen();
        assertNotNull(settings.dump(), settings.findText("pictureHeaderLabel"));
        assertNull(settings.dump(), settings.findFirst(n -> "remote:beach".equals(n.image)));
        // image_id is stored as an explicit null, not dropped from the JSON.
        assertTrue(project.currentProject().toString(), project.currentProject().toString().contains("\"image_id\":null"));
    }
}
