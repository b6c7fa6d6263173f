/*
 * Two tests tap save a second time before the form has closed and expect one stored spending. The
 * first uses the view-based SpendingListActivity and SpendingEditActivity: the list's add button
 * starts the form, which is built from that started intent, and save is clicked twice in a row.
 * The second uses MainActivity's form on a premium project that is online. It routes traffic
 * through a proxy that holds any request mentioning "picture" on a latch, checks that the loader
 * covers the form while the upload is held, then releases the latch and waits for the loader to
 * go. The finally block releases the latch, stops the proxy and restores the hosts property.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import androidx.activity.compose.ComposeHosts;
import app.model.PremiumStatus;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import com.sun.net.httpserver.HttpServer;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.spending.SpendingEditActivity;
import io.brarotra.androidapp.spendinglist.SpendingListActivity;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Actions repeated before a screen has closed: a second tap on save stores nothing twice. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RepeatsFlowTest extends MainActivityFlow {
    @Test
    public void aDoubleTapOnTheViewEditorsSaveStoresTheNewSpendingOnce() {
        // tripOfAnaAndBen returns the project manager whose spendings are counted at the end.
        ProjectManager2 project = tripOfAnaAndBen();
        // The extra "_param_project_id" set to "trip" chooses the list's project.
        SpendingListActivity list = Robolectric.buildActivity(SpendingListActivity.class, new Intent()
                .setClassName("io.brarotra.androidapp", SpendingListActivity.class.getName()).putExtra("_param_project_id", "trip")).setup().get();
        list.findViewById(R.id.add_spending).performClick();
        // getNextStartedActivity returns the intent the add button started; building from it gives
        // the form the same extras.
        SpendingEditActivity form = Robolectric.buildActivity(SpendingEditActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.spending_title)).setText("Dinner");
        ((EditText) form.findViewById(R.id.spending_amount)).setText("12.50");
        // The second tap reaches the button before the closing screen is gone: one spending is stored.
        form.findViewById(R.id.spending_save).performClick();
        // Both clicks run back to back with no looper idle between them, so the form has not
        // finished when the second one arrives.
        form.findViewById(R.id.spending_save).performClick();
        assertEquals(1, project.currentProject().spendings.size());
    }

    @Test
    public void savingANewSpendingWithAPictureShowsTheLoaderUntilTheUploadEnds() throws Exception {
        // A premium project put online (pictures are uploaded to its server).
        ProjectManager2 project = tripOfAnaAndBen();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("AppHelpers.C");
        click("shareButtonLabel");
        click("GROUP_SECONDARY");
        for (int i = 0; i < 10 && project.currentProject().projectWrapper.remoteInfo == null; i++) {
            screen();
        }
        String serverId = project.currentProject().projectWrapper.remoteInfo.getServerId();
        // Makes the server accept any purchase receipt, including r1 below.
        server.acceptAllPurchases(true);
        HttpURLConnection paid = (HttpURLConnection) new URL(server.baseUrl() + "/project/" + serverId
                + "/goPremium?receipt=r1&provider=google&object_id=premium").openConnection();
        paid.setRequestMethod("POST");
        // Basic auth uses the project's authentication token as user and "X" as password,
        // Base64-encoded from UTF-8 bytes.
        paid.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
                (project.currentProject().projectWrapper.remoteInfo.getAuthenticationToken() + ":X").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        assertEquals(200, paid.getResponseCode());
        PremiumStatus premium = new PremiumStatus(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}")));
        // The server records premium on its side; the local wrapper gets its premium status in a
        // separate update.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, premium, 15));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The server takes the picture only when the test lets it.
        CountDownLatch upload = new CountDownLatch(1);
        // Kept so the finally block can put the property back.
        String hosts = System.getProperty("expenses.hosts");
        HttpServer holding = proxy(request -> {
            if (request.contains("picture")) {
                // Only requests whose text contains "picture" block; if the wait is interrupted,
                // the interrupt flag is set again before returning.
                try {
                    upload.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return null;
        }, null);
        try {
            click("ProjectStrings.addButtonLabel");
            for (String key : new String[] {"1", "2", "OK"}) {
                screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
            }
            click("icon_add");
            // Captures the picker's intent so that a result can be sent back as if a file had been
            // chosen.
            org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            File picture = File.createTempFile("picture", ".jpg");
            // The file holds three bytes; only its Uri is handed back as the pick's result.
            Files.write(picture.toPath(), new byte[] {1, 2, 3});
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            screen().findText("topBarActionLabel").click();
            // While the picture uploads, the loader covers the form: a second tap can't save it again.
            shadowOf(Looper.getMainLooper()).idle();
            Node shown = ComposeHosts.rootOf(activity);
            assertNotNull(shown.dump(), shown.findFirst(n -> "Loader".equals(n.kind)));
            upload.countDown();
            // Up to 20 screen() calls, until the loader is gone.
            for (int i = 0; i < 20 && screen().findFirst(n -> "Loader".equals(n.kind)) != null; i++) {
                screen();
            }
            assertEquals(1, project.currentProject().spendings.size());
            // No save action left: the form has closed.
            assertEquals(null, screen().findText("topBarActionLabel"));
        } finally {
            upload.countDown();
            holding.stop(0);
            System.setProperty("expenses.hosts", hosts);
        }
    }
}
