package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.account.magiclinksent.MagicLinkSentActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.WithServer;

/**
 * The account tab: a typed e-mail gets a magic link from the server (the send button in the top bar);
 * following the link signs in and the tab shows the signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountFlowTest extends WithServer {
    private static final String EMAIL = "me@example.org";

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Node root, String text) throws InterruptedException {
        Node node = root.findText(text);
        assertNotNull("nothing shows " + text + "\n" + root.dump(), node);
        node.click();
        settle();
    }

    /**
     * The server mails the link (its stand-in keeps the token); the mail's link reopens the app. The
     * sign-in syncs in the background: it exports the project, then links it to the account.
     */
    private void signIn(ActivityController<MainActivity> controller, Node root) throws Exception {
        HttpURLConnection send = (HttpURLConnection) new URL(server.baseUrl() + "/account/magicLink?email=" + EMAIL).openConnection();
        send.setRequestMethod("POST");
        assertEquals(200, send.getResponseCode());
        Uri link = Uri.parse("ledgerapp://magicLink?u=" + server.accountId(EMAIL) + "&magicToken=" + server.magicToken(EMAIL));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
        for (int i = 0; i < 20 && root.findText("groupCountOne 1") == null; i++) {
            settle();
        }
    }

    /** Starts the app past its intro pages. */
    private ActivityController<MainActivity> startPastIntro() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "tuto_skip");
        click(root, "tuto_start");
        return controller;
    }

    /** Starts the app past its intro pages and signs in. */
    private ActivityController<MainActivity> startSignedIn() throws Exception {
        ActivityController<MainActivity> controller = startPastIntro();
        Node root = ComposeHosts.rootOf(controller.get());
        signIn(controller, root);
        return controller;
    }

    /** Starts the app past its intro pages, types address on the account tab and sends it. */
    private ActivityController<MainActivity> sendLinkTo(String address) throws Exception {
        ActivityController<MainActivity> controller = startPastIntro();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "secondGroupState");
        Node field = root.findText("ke.e0_2.a4");
        while (field.findFirst(n -> n.onValueChange != null) == null) {
            field = field.parent;
        }
        field.type(address);
        settle();
        click(root, "panelTitle");
        return controller;
    }

    @Test
    public void typedEmailGetsAMagicLink() throws Exception {
        ActivityController<MainActivity> controller = sendLinkTo(EMAIL);
        Node root = ComposeHosts.rootOf(controller.get());
        String token = server.magicToken(EMAIL);
        assertNotNull("no magic link was sent\n" + root.dump(), token);
        assertTrue(root.dump(), root.dump().contains("value=\"" + EMAIL + "\""));
        // Once sent, the "magic link sent" screen shows the address.
        Intent sent = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(root.dump(), sent);
        MagicLinkSentActivity screen = Robolectric.buildActivity(MagicLinkSentActivity.class, sent).setup().get();
        assertEquals(EMAIL, ((TextView) screen.findViewById(io.brarotra.androidapp.R.id.email)).getText().toString());
    }

    @Test
    public void aToastGoesAwayAfterItsDuration() throws Exception {
        // The server refuses to mail a link to "bad": the error shows as a toast (a SHORT one, 2 s).
        Node root = ComposeHosts.rootOf(sendLinkTo("bad").get());
        Node toast = root.findFirst(n -> "Toast".equals(n.kind));
        assertNotNull(root.dump(), toast);
        assertNotNull(root.dump(), toast.findText("StringResources.errorText"));
        // The toast body (app.ui3.DispatchLambda 23) hides it once its time is up.
        Thread.sleep(2500);
        settle();
        assertNull(root.dump(), root.findFirst(n -> "Toast".equals(n.kind)));
    }

    @Test
    public void followedMagicLinkShowsTheSignedInAccount() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());

        // The account tab shows the signed-in e-mail, and the first-run project the sign-in linked.
        assertNotNull(root.dump(), root.findText(EMAIL));
        assertNotNull(root.dump(), root.findText("groupCountOne 1"));
        assertNotNull(root.dump(), root.findText("account_edit_profile_button"));
    }

    @Test
    public void aMagicLinkOfAnAccountTheServerDoesNotKnowSaysSo() throws Exception {
        ActivityController<MainActivity> controller = startPastIntro();
        Node root = ComposeHosts.rootOf(controller.get());
        // The sign-in's handler (ErrorHandler 0) tells the server's USER_NOT_FOUND by its own toast.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://magicLink?u=deleted&magicToken=old")));
        settle();
        Node toast = root.findFirst(n -> "Toast".equals(n.kind));
        assertNotNull(root.dump(), toast);
        assertNotNull(root.dump(), toast.findText("userNotFoundMessage"));
    }

    @Test
    public void projectStillOpensFromTheListAfterSigningIn() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        settle();
        // The sign-in's sync re-reads the exported project from the server: it keeps its local id,
        // so the list still opens it (the server's record named it by its server id: no project).
        click(root, "firstGroupState");
        click(root, "projectTitle");
        assertNotNull(root.dump(), root.findFirst(n -> "Header".equals(n.kind)));
    }

    @Test
    public void signingOutTakesTheProjectsOffTheLauncher() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        android.content.pm.ShortcutManager shortcuts = controller.get().getSystemService(android.content.pm.ShortcutManager.class);
        assertEquals(2, shortcuts.getDynamicShortcuts().size());
        // Signing out clears the device: the first-run project's launcher shortcut goes with it,
        // only the "add" one stays.
        click(root, "account_edit_profile_button");
        click(root, "panelButtonLabel");
        click(root, "REMOVAL_CONFIRM");
        assertEquals("add", shortcuts.getDynamicShortcuts().stream().map(s -> s.getId()).collect(java.util.stream.Collectors.joining(" ")));
    }
    @Test
    public void theAliasTypedUnderTheAliasHeaderIsSavedAsTheAlias() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "account_edit_profile_button");
        // Each field follows its header: the alias header (AccountScreen.showHeader), then the name
        // header (showFooter, the name header of ProjectScreen).
        for (String[] field : new String[][] {{"account_edit_profile_alias_header", "Ali"}, {"footerTitle", "Alice Martin"}}) {
            Node header = root.findText(field[0]);
            header.parent.children.get(header.parent.children.indexOf(header) + 1).type(field[1]);
            settle();
        }
        click(root, "accountTitle");
        // The account tab greets by the alias; the server holds the typed alias and full name.
        assertNotNull(root.dump(), root.findText("greeting Ali"));
        assertEquals("Ali", ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .component.userAccountManager.getLoggedInUser().getAlias());
    }

    @Test
    public void theEditorShowsTheNameBeforeTheAliasAndThePanelButtonBeforeTheCardButton() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        click(root, "account_edit_profile_button");
        // The order of app.ui3.ComposeLambda kind 8: name, alias, purchases, panel, card.
        String dump = root.dump();
        assertTrue(dump, dump.indexOf("footerTitle") < dump.indexOf("account_edit_profile_alias_header"));
        assertTrue(dump, dump.indexOf("panelButtonLabel") < dump.indexOf("cardButtonLabel"));
    }

    @Test
    public void anAccountDeletedOnAnotherDeviceIsMarkedWhenThisOneSavesItsNames() throws Exception {
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        // Another device of the account deletes it, with the account's credentials.
        String stored = android.preference.PreferenceManager.getDefaultSharedPreferences(controller.get()).getString("user_account", null);
        HttpURLConnection delete = (HttpURLConnection) new URL(server.baseUrl() + "/account/" + MainActivityFlow.field(stored, "id")).openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
                (MainActivityFlow.field(stored, "id") + ":" + MainActivityFlow.field(stored, "token")).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        assertEquals(200, delete.getResponseCode());
        click(root, "account_edit_profile_button");
        for (Node field : root.findAll(n -> "TextField".equals(n.kind) && n.onValueChange != null)) {
            field.type("Ali");
            settle();
        }
        click(root, "accountTitle");
        // The server no longer knows the account (USER_NOT_FOUND): the device marks it, and its
        // resyncs stop asking the server for it (SyncAllJob).
        assertTrue(((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .component.userAccountManager.getLoggedInUser().getProperties().getHasAuthenticationError());
    }

    @Test
    public void aProjectJoinedByLinkWhileSignedInIsOneProjectOfTheAccount() throws Exception {
        HttpURLConnection make = (HttpURLConnection) new URL(server.baseUrl() + "/project?password=pw").openConnection();
        make.setRequestMethod("POST");
        String serverId = MainActivityFlow.field(new String(make.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), "id");
        ActivityController<MainActivity> controller = startSignedIn();
        Node root = ComposeHosts.rootOf(controller.get());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + serverId)));
        settle();
        root.findFirst(n -> n.onValueChange != null).type("pw");
        click(root, "sessionTitle");
        // The joined project carries its server link from the start: the sign-in's resync links it
        // to the account instead of exporting it as a new server project (a 3rd, token-less copy).
        for (int i = 0; i < 5; i++) {
            settle();
        }
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        click(root, "secondGroupState");
        settle();
        assertNotNull(root.dump(), root.findText("groupCountOther 2"));
        assertEquals(2, ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment.getApplication()).component.mainController.listItems(false).size());
    }
}
