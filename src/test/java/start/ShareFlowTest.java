package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.model.PremiumStatus;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import nodetree.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Pictures, sharing and the premium gate: a free project's add-picture asks for premium, a premium
 * one picks pictures that stay in the form while a picture's screen is shown and go one by one, and
 * a saved picture is uploaded and kept by its id; the sharing panel's text names who owes whom and
 * carries a link the app itself opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShareFlowTest extends MainActivityFlow {
    private ProjectManager2 project;
    private ActivityController<MainActivity> controller;

    @Before
    public void openProject() {
        project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup();
        activity = controller.get();
    }

    /** What the billing stand-in never answers: the project's premium status made premium by the test. */
    private void makePremium() {
        PremiumStatus premium = new PremiumStatus(app.json.JsonKt.asJsonObject(
                app.json.AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}")));
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, premium, 15));
    }

    /** The form's add item, then the system picker's answer: a picture file. */
    private File pickPicture() throws Exception {
        click("icon_add");
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker started", request);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return picture;
    }

    private List<Node> pictures() throws InterruptedException {
        return screen().findAll(n -> n.image != null && n.image.startsWith("file:"));
    }

    @Test
    public void addingAPictureAsksForPremiumUntilTheProjectHasIt() throws Exception {
        click("Dinner");
        Node form = click("icon_add");
        // Free: the subscription sheet with its pictures banner, and no picker.
        Node sheet = form.findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(form.dump(), sheet);
        assertNotNull(sheet.dump(), sheet.findText("PageEntry.PICTURES.title"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        for (int i = 0; i < 3 && screen().findText("ProjectStrings.addButtonLabel") == null; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        makePremium();
        click("Dinner");
        File picture = pickPicture();
        assertNotNull(screen().dump(), screen().findText("file:" + picture.getPath()));
    }

    @Test
    public void picturesAndEditsStayWhileAPictureShowsAndGoOneByOne() throws Exception {
        makePremium();
        click("Dinner");
        File first = pickPicture();
        File second = pickPicture();
        Node title = screen().findText("Dinner");
        title.type("Lunch");
        // A picture's screen and back: the form keeps both pictures and the typed title.
        click("file:" + first.getPath());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(screen().dump(), 2, pictures().size());
        assertNotNull(screen().dump(), screen().findText("Lunch"));
        // Deleting the first from its screen leaves the second.
        click("file:" + first.getPath());
        click("TransactionLabels.deleteLabel");
        List<Node> left = pictures();
        assertEquals(screen().dump(), 1, left.size());
        assertEquals("file:" + second.getPath(), left.get(0).image);
        assertNotNull(screen().dump(), screen().findText("Lunch"));
    }

    @Test
    public void aPicturePickedWhileTheAppIsRecreatedReachesTheForm() throws Exception {
        makePremium();
        // The form, back, and the form again: its picker is the second launcher the activity registered.
        click("Dinner");
        activity.getOnBackPressedDispatcher().onBackPressed();
        click("Dinner");
        click("icon_add");
        int requestCode = shadowOf(activity).getNextStartedActivityForResult().requestCode;
        // The system recreates the app while the picker is shown; the pick comes back to the new activity.
        controller.recreate();
        activity = controller.get();
        File picture = File.createTempFile("picture", ".jpg");
        shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertNotNull(screen().dump(), screen().findText("file:" + picture.getPath()));
    }

    /** The sharing panel's invite: the project is put online (its password dialog confirmed empty: none). */
    private String putOnline() throws Exception {
        click("AppHelpers.C");
        click("shareButtonLabel");
        click("GROUP_PRIMARY");
        click("groupDialogConfirm");
        for (int i = 0; i < 10 && screen().findText("shareButtonKey") == null; i++) {
            screen();
        }
        return project.currentProject().projectWrapper.remoteInfo.getServerId();
    }

    @Test
    public void aSavedPictureIsUploadedAndTheSpendingKeepsItsId() throws Exception {
        String serverId = putOnline();
        // Paid on the server (its purchase check set to accept, by the test), and so on the device.
        server.acceptAllPurchases(true);
        java.net.HttpURLConnection paid = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/project/" + serverId
                + "/goPremium?receipt=r1&provider=google&object_id=premium").openConnection();
        paid.setRequestMethod("POST");
        paid.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
                (project.currentProject().projectWrapper.remoteInfo.getAuthenticationToken() + ":X").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        assertEquals(200, paid.getResponseCode());
        makePremium();
        activity.getOnBackPressedDispatcher().onBackPressed();
        click("Dinner");
        pickPicture();
        click("topBarActionLabel");
        // Once the upload answers, the form drops the uploaded file and the spending keeps the picture's id.
        for (int i = 0; i < 20 && !project.currentProject().spendings.get(0).toString().contains("images_id\":[\""); i++) {
            screen();
        }
        String saved = project.currentProject().spendings.get(0).toString();
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"images_id\":\\[\"([^\"]+)\"\\]").matcher(saved);
        assertTrue(saved, id.find());
        assertNotNull(click("Dinner").dump(), screen().findText("remote:" + id.group(1)));
    }

    @Test
    public void theViewAttachmentScreenShowsTheUploadedPicturesAddress() throws Exception {
        // The project "trip", put online (server id apart from its local id), its picture uploaded.
        aSavedPictureIsUploadedAndTheSpendingKeepsItsId();
        String saved = project.currentProject().spendings.get(0).toString();
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"images_id\":\\[\"([^\"]+)\"\\]").matcher(saved);
        assertTrue(saved, id.find());
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", io.brarotra.androidapp.spending.attachment.AttachmentActivity.class.getName())
                .putExtra("_param_project_id", "trip").putExtra("_param_attachment_id", id.group(1)).putExtra("_param_remote_image", true);
        Activity attachment = Robolectric.buildActivity(io.brarotra.androidapp.spending.attachment.AttachmentActivity.class, intent).setup().get();
        android.widget.TextView caption = attachment.findViewById(io.brarotra.androidapp.R.id.attachment_caption);
        for (int i = 0; i < 50 && !caption.getText().toString().startsWith("http"); i++) {
            screen();
        }
        // The project's pictures are asked under its server id.
        assertEquals(server.baseUrl() + "/picture/" + id.group(1), caption.getText().toString());
    }

    @Test
    public void thePanelShowsItsShareSectionOnceAnotherDeviceUsesTheProject() throws Exception {
        String serverId = putOnline();
        // Another device opens it (no password: the invite puts it online without one) and adds a spending.
        String token = field(otherDevice("/project/" + serverId + "/login?password=", null, null), "token");
        otherDevice("/project/" + serverId + "/transactions", token, "{\"transactions_to_add\":[{\"id\":\"x1\",\"type\":\"created\","
                + "\"object_id\":\"taxi\",\"object_type\":\"spending\",\"values\":{\"description\":\"Taxi\",\"date\":\"20240102\"}}]}");
        // This device's next sync (its link opened again) hears that two devices use the project: the
        // panel shows its share section.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip")));
        Node panel = click("AppHelpers.C");
        assertNotNull(panel.dump(), panel.findText("shareTitleKey"));
    }

    /** A request of another device (its id in its User-Agent, as the app sends it): the body. */
    private String otherDevice(String path, String token, String body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("User-Agent", "BrarotraAndroid Version/1 DeviceId/phone-2");
        if (token != null) {
            c.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString((token + ":X").getBytes()));
        }
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    public void itsLinkOpensTheFormInTheCurrencyLastUsedInTheProject() throws Exception {
        // A spending in EUR in the project put online (a USD project): the form keeps EUR for the next one.
        String serverId = putOnline();
        activity.getOnBackPressedDispatcher().onBackPressed();
        click("ProjectStrings.addButtonLabel");
        for (String key : new String[] {"1", "0", "OK"}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        screen().findFirst(n -> "Drawables.chevronDown".equals(n.image)).parent.click();
        click("Euro (EUR)");
        screen().findFirst(n -> "Dialog".equals(n.kind)).findText("OK").click();
        click("topBarActionLabel");
        // Opened by its link (the server's id), the project's form starts in EUR too: the form keeps
        // its choices under the project's own id (the link opened it under the server's: USD).
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + serverId)));
        Node form = click("ProjectStrings.addButtonLabel");
        assertNotNull(form.dump(), form.findText("0 €"));
    }

    @Test
    public void sharedTextNamesWhoOwesAndItsLinkOpensTheProject() throws Exception {
        // The invite puts the project online; its share button then sends the reminder and link.
        String serverId = putOnline();
        click("shareButtonKey");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String link = "https://open.ledgerapp.example/project/" + serverId;
        assertEquals("BalanceStrings.refundReminder Ben 15 $ Ana Trip\n\n" + link, send.getStringExtra(Intent.EXTRA_TEXT));
        // The link, opened on this device (which holds the project under its local id): the project.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Node project = screen();
        assertNotNull(project.dump(), project.findFirst(n -> "Header".equals(n.kind)));
    }
}
