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
        // The password field is the first enabled node that takes typed input on the info screen.
        screen().findFirst(n -> n.onValueChange != null && n.enabled).type("newpw");
        click("projectActionLabel");
        click("actionDialogConfirm");
        // Once the server took it, the info screen closes (the on-success callback, ProjectActions 6).
        Node shown = screen();
        // Polls until the info button is shown again, which means the settings screen has replaced
        // the closed info screen.
        for (int i = 0; i < 10 && shown.findText("ProjectGroupsScreen2.infoButton") == null; i++) {
            shown = screen();
        }
        assertNotNull(shown.dump(), shown.findText("ProjectGroupsScreen2.infoButton"));
        // No field may still show the five masked bullets, so the typed password is not left
        // displayed.
        assertNull(shown.dump(), shown.findFirst(n -> "\u2022".repeat(5).equals(n.value)));
        // A 200 answer to a login with the new password proves the change reached the server.
        assertEquals("200", response("POST", "/project/" + projectId + "/login?password=newpw", null, null).substring(0, 3));
    }

    @Test
    public void aProjectWithNoNameOpensItsSettings() throws Exception {
        // The link below opens this project by the literal id "unnamed", the argument given here.
        app.project2.ProjectManager2 project = ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment
                .getApplication()).component.mainController.createProject("unnamed");
        // Only the members are set; the name is left unset, which the settings button must
        // tolerate.
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, java.util.List.of(
                app.model.ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        activity = org.robolectric.Robolectric.buildActivity(io.brarotra.androidapp.MainActivity.class, new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse("ledgerapp://project/local/unnamed"))).setup().get();
        click("headerIcon");
        // The project button's text is the project's name, null here (ComposeLambda 17 hands it on as it is).
        Node settings = click("balanceSecondOption");
        assertNotNull(settings.dump(), settings.findText("ProjectGroupsScreen2.infoButton"));
    }

    @Test
    public void theCurrencyPickedInTheSettingsIsStoredAndShown() throws Exception {
        app.project2.ProjectManager2 project = tripOfAnaAndBen();
        activity = org.robolectric.Robolectric.buildActivity(io.brarotra.androidapp.MainActivity.class, new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceSecondOption");
        // The currency button (a project with none shows USD) opens the picker; a pick is stored and shown.
        click("USD");
        Node settings = click("Japanese Yen (JPY)");
        assertNotNull(settings.dump(), settings.findText("JPY"));
        // Reads the stored project, so the pick is checked as saved and not only as displayed.
        assertEquals("JPY", project.currentProject().currencyCode);
    }

    @Test
    public void aPicturePickedFromTheDeviceIsUploadedAndBecomesTheProjectsPicture() throws Exception {
        joinSharedProject();
        // Accepting this receipt lets the goPremium request on the next line succeed and make the
        // project premium on the server.
        server.acceptReceipt("receipt-1");
        request("POST", "/project/" + projectId + "/goPremium?receipt=receipt-1&object_id=io.brarotra.androidapp.premium.life", token, null);
        app.project2.ProjectManager2 project = ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment
                .getApplication()).component.mainController.findProject(projectId);
        // The local copy is marked premium directly as well, rather than waiting for a sync to
        // bring the server's status.
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, null, null, new app.model.PremiumStatus(
                app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        click("headerIcon");
        click("balanceSecondOption");
        Node grid = click("pictureHeaderLabel");
        // The cell count before the pick is kept so the wait below can notice the added cell.
        int cells = grid.findAll(n -> "Cell".equals(n.kind)).size();
        // The grid's first cell asks the system for a picture; the answer is uploaded.
        grid.findFirst(n -> "Cell".equals(n.kind)).click();
        // A three-byte temporary file serves as the picked picture; its content is never checked.
        java.io.File picture = java.io.File.createTempFile("picture", ".jpg");
        java.nio.file.Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // Answers the picker request that the click started with RESULT_OK and the file's URI, as
        // the system would.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        for (int i = 0; i < 10 && grid.findAll(n -> "Cell".equals(n.kind)).size() == cells; i++) {
            grid = screen();
        }
        // It joins the grid and is the project's picture, here and on the server.
        assertEquals(grid.dump(), cells + 1, grid.findAll(n -> "Cell".equals(n.kind)).size());
        // The image id is read from the project's string form with the field helper and is null if
        // the upload set none.
        String imageId = field(project.currentProject().projectWrapper.project.toString(), "image_id");
        assertNotNull(project.currentProject().projectWrapper.project.toString(), imageId);
        String onServer = request("GET", "/project/" + projectId, token, null);
        // The server may get the new image id after the local change, so it is requested again
        // until it appears.
        for (int i = 0; i < 10 && !onServer.contains(imageId); i++) {
            screen();
            onServer = request("GET", "/project/" + projectId, token, null);
        }
        assertEquals(imageId, field(onServer, "image_id"));
    }
}
