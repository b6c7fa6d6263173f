package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import com.sun.net.httpserver.HttpServer;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Server answers in shapes the server stand-in does not write itself: what the app keeps and shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServerAnswersFlowTest extends MainActivityFlow {
    /** Dinner, 10 EUR paid by Ana for Ben. */
    private static final String DINNER = ",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"s1\",\"object_type\":\"spending\",\"values\":"
            + "{\"description\":\"Dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":1000,\"type\":\"fixed\"}],"
            + "\"spent\":[{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}";

    private Node showing(String text) throws Exception {
        Node shown = screen();
        for (int i = 0; i < 10 && shown.findText(text) == null; i++) {
            shown = screen();
        }
        return shown;
    }

    /** Starts the app past its intro pages and signs in as me@example.org. */
    private void startSignedIn() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        signIn(controller, "me@example.org");
    }

    @Test
    public void aMemberTheServerSendsWithoutANameIsShownAsAQuestionMark() throws Exception {
        // The other device's third member has no name; Dinner, paid by Ana, is for him.
        joinSharedProject(",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"cid\",\"object_type\":\"contributor\",\"values\":{\"default_part\":1}}"
                + DINNER.replace("t4", "t5").replace("\"ben\"", "\"cid\""));
        Node balances = showing("Strings.refundDescription ? 10 € Ana");
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription ? 10 € Ana"));
        assertNotNull(balances.dump(), balances.findText("-10 €"));
    }

    @Test
    public void anAmountTheServerWritesWithAnExponentIsReadAsItsNumber() throws Exception {
        // Between the app and the server, a proxy that writes Taxi's 600 cents as 6e2.
        HttpServer proxy = proxy(request -> null, body -> body.replace("\"value\":600,", "\"value\":6e2,"));
        try {
            // Taxi, 6 EUR paid by Ben for both: with Dinner, Ben owes Ana 10 - 3 = 7 EUR.
            joinSharedProject(DINNER + ",{\"id\":\"t5\",\"type\":\"created\",\"object_id\":\"s2\",\"object_type\":\"spending\",\"values\":"
                    + "{\"description\":\"Taxi\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ben\",\"value\":600,\"type\":\"fixed\"}],"
                    + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}");
            Node balances = showing("Taxi");
            assertNotNull(balances.dump(), balances.findText("Taxi"));
            assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Ben 7 € Ana"));
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void aProjectWhoseUploadTheServerRefusesStaysOnTheDevice() throws Exception {
        app.project2.ProjectManager2 project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        // The server makes the project, then refuses its upload with an error code.
        HttpServer proxy = proxy(request -> request.matches("POST /project/[A-Z0-9]+/transactions") ? "503 {\"code\":\"SERVICE_UNAVAILABLE\"}" : null, null);
        try {
            activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
            click("AppHelpers.C");
            click("shareButtonLabel");
            click("GROUP_SECONDARY");
            // As when the server can't make it: an error, and the project stays local, whole (not
            // online with the server's empty copy, which the next sync would read over it).
            Node shown = showing("StringResources.errorText");
            assertNotNull(shown.dump(), shown.findText("StringResources.errorText"));
            assertNull(project.currentProject().projectWrapper.remoteInfo);
            assertEquals(1, project.currentProject().spendings.size());
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void thePurchaseTheServerListsForTheAccountIsShownOnItsProfile() throws Exception {
        // The server stand-in lists no purchase ("premium": null); a proxy puts one in the account's answers.
        HttpServer proxy = proxy(request -> null, body -> body.replace("\"premium\":null", "\"premium\":{\"product\":\"lifetime\",\"since\":20240101}"));
        try {
            startSignedIn();
            Node profile = click("account_edit_profile_button");
            Node purchases = profile.findText("purchasesTitle").parent;
            assertEquals(profile.dump(), java.util.List.of("purchasesTitle", "product: lifetime", "since: 20240101"), purchases.texts());
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void anAccountRemovalTheServerRefusesShowsTheErrorAlert() throws Exception {
        startSignedIn();
        click("account_edit_profile_button");
        click("cardButtonLabel");
        HttpServer refusing = refusingServer(null);
        try {
            // The error alert (the exception carries no message).
            click("primaryDestructiveLabel");
            Node shown = showing("errorMessage");
            assertNotNull(shown.dump(), shown.findText("errorMessage"));
        } finally {
            refusing.stop(0);
        }
    }
}
