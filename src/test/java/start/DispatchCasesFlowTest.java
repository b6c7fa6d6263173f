/*
 * Drives the main activity through Robolectric to reach rarely used click handlers. The screens
 * are the balances' refund header and a refund's menu, the colour scheme setting and its survival
 * across a restart, and a free project's filter. It also covers a picture that cannot be uploaded,
 * the members chosen to gather refunds, and renaming a member. Most tests start from
 * tripOfAnaAndBen and save spendings before the activity opens, so the deep-linked project already
 * has balances. Results are read both from the node tree and from the project manager's current
 * project.
 */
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
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import java.io.File;
import java.nio.file.Files;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Jobs of the merged click lambdas that no other test takes: the balances' refund header and a
 * refund's menu (app.animation2.DispatchTask 8 and 9, app.ui.ActionDispatcher 2), the settings'
 * colour scheme (DispatchTask 7, ActionDispatcher 1), a free project's filtered list (GroupsTab.renderHeader,
 * ActionDispatcher 7), a picture whose upload fails on save (BudgetSyncHelper.publish, ActionDispatcher 17),
 * the refund settings' gathering member (app.groups2.ProjectGroupsScreen.selectGroup, app.interaction.EditorActionLambda 15),
 * a member renamed on the members screen (DispatchTask 21).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DispatchCasesFlowTest extends MainActivityFlow {
    /**
     * The header's label is not clickable itself, so this climbs to the first ancestor with a
     * click handler. If no ancestor has one, row becomes null and the loop throws.
     */
    private Node refundHeader() throws InterruptedException {
        Node row = screen().findText("BalanceStrings.refundHeaderSingular");
        while (row.onClick == null) {
            row = row.parent;
        }
        return row;
    }

    @Test
    public void theRefundHeaderExplainsTheRefundsAndARefundSharesItsReminder() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // A 3000 dinner paid by Ana is what makes Ben owe her the 15 $ seen below.
        project.spendingSync.saveSpending(spending("dinner", "ana", 3000), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // The header's prompt: its second button opens the balance documentation, its first the project's info screen.
        refundHeader().click();
        click("PROMPT_SECONDARY");
        // Robolectric records the activity started by the prompt's second button, and its data is
        // the documentation address.
        assertEquals("https://app.example/docs/balance", shadowOf(activity).getNextStartedActivity().getDataString());
        // The header is found and clicked again because the prompt closed when the first choice
        // was made.
        refundHeader().click();
        assertNotNull(screen().dump(), click("PROMPT_PRIMARY").findText("projectActionLabel"));
        // Back returns from the info screen to the balances before the refund is opened.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A refund's menu: its first item shares the reminder of what Ben owes Ana.
        click("Strings.refundDescription Ben 15 $ Ana");
        click("REFUND_ITEM Ana");
        // Sharing starts a chooser. The reminder text sits in the share intent carried as its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("BalanceStrings.refundReminder Ben 15 $ Ana Trip",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aPickedColourSchemeShowsOnTheSettingsRowAndStaysAfterARestart() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The controller is kept so this first activity can be paused, stopped and destroyed
        // before the restart.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        click("animationState");
        // Opens the scheme picker from the row showing the current choice and picks the second
        // label on its bottom sheet.
        click("colorSchemeFirstLabel").findFirst(n -> "BottomSheet".equals(n.kind)).findText("colorSchemeSecondLabel").click();
        assertNotNull(screen().dump(), screen().findText("colorSchemeSecondLabel"));
        controller.pause().stop().destroy();
        // The activity is destroyed and the application's onCreate runs again, so the row after
        // this point cannot come from the first activity.
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertNotNull(screen().dump(), click("animationState").findText("colorSchemeSecondLabel"));
    }

    @Test
    public void aFilterOnAFreeProjectShowsThePremiumNoticeThatOffersTheSubscription() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // The project has no premium status, which makes it free for this test.
        project.spendingSync.saveSpending(spending("dinner", "ana", 3000), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceFirstOption");
        click("ke.s0_2.J");
        // The payer filter, Ana: the list gives way to the premium notice.
        click("ke.s0_2.U").findFirst(n -> "BottomSheet".equals(n.kind)).findText("Ana").click();
        Node list = click("confirmLabel");
        assertNotNull(list.dump(), list.findText("ke.s0_2.g0"));
        assertNull(list.findText("dinner"));
        // The notice's action opens a bottom sheet offering the buy label.
        assertNotNull(screen().dump(), click("ke.s0_2.e0").findFirst(n -> "BottomSheet".equals(n.kind)).findText("CommonStrings.buyLabel"));
    }

    @Test
    public void aPictureWhoseUploadFailsIsKeptOrLeftOutAsAsked() throws Exception {
        // A premium project that is not online: its pictures can't be uploaded.
        ProjectManager2 project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        PremiumStatus premium = new PremiumStatus(app.json.JsonKt.asJsonObject(
                app.json.AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}")));
        // Only the premium status is passed, with the mask 15. The project is not online, so the
        // upload cannot succeed.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, premium, 15));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("Dinner");
        click("icon_add");
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // Answers the picker activity that icon_add started with a three-byte temporary JPEG file,
        // as if the user had picked it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        click("topBarActionLabel");
        // Dismissed: the form stays with its picture, nothing is saved.
        Node form = click("dismissLabel");
        assertEquals(1, form.findAll(n -> n.image != null && n.image.startsWith("file:")).size());
        form.findText("Strings.titleHeading").parent.findFirst(n -> n.onValueChange != null).type("Dinner out");
        // The stored spending still has its first description, which shows the dismissed save
        // wrote nothing.
        assertEquals("Dinner", ((Spending) project.currentProject().spendings.get(0)).getDescription());
        // Confirmed: the spending is saved without the picture and the form closes.
        click("topBarActionLabel");
        // The destructive choice saves without the picture, closes the form and shows the renamed
        // row in the list.
        assertNotNull(screen().dump(), click("destructiveLabel").findText("Dinner out"));
        Spending saved = (Spending) project.currentProject().spendings.get(0);
        assertEquals("Dinner out", saved.getDescription());
        // The stored JSON records no image id.
        assertTrue(saved.toString(), saved.toString().contains("\"images_id\":null"));
    }

    @Test
    public void theRefundSettingsGatherTheRefundsOnThePickedMember() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // Replaces the members with three equal-weight ones. The 27 mask goes with the member list
        // being the only non-null argument.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, java.util.List.of(app.model.ContributorFactory.create("ana", "Ana", 100),
                app.model.ContributorFactory.create("ben", "Ben", 100), app.model.ContributorFactory.create("cleo", "Cleo", 100)), null, null, 27));
        // Ana pays 3000, split in three equal parts: 10 each.
        project.spendingSync.saveSpending(new Spending(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"d\",\"description\":\"Dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":3000,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\","
                + "\"value\":1,\"type\":\"part\"},{\"contributor\":\"cleo\",\"value\":1,\"type\":\"part\"}]}"))), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        // A free project's status row opens the refund settings; "gather on" lists the members.
        click("Dinner");
        // The label of the no-group row is not clickable itself. The loop climbs to the ancestor
        // that is, as refundHeader does.
        Node row = click("-").findText("noGroupTitle");
        while (row.onClick == null) {
            row = row.parent;
        }
        row.click();
        // The settings sheet's first child holds a nested sheet that lists the members to gather
        // on.
        Node settings = screen().findFirst(n -> "BottomSheet".equals(n.kind)).children.get(0);
        settings.findFirst(n -> "BottomSheet".equals(n.kind)).findText("Ben").click();
        assertNotNull(screen().dump(), screen().findText("selectedGroupTitle Ben"));
        // Ana paid 30 for three: Cleo's 10 goes to Ben, who hands Ana 20.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back closes the settings, then the back icon leaves the spending for the balances.
        Node balances = click("icon_back");
        // With Ben as the gathering member, Cleo pays her 10 to Ben. Ben hands Ana his own 10 plus
        // Cleo's, which gives 20.
        assertEquals(java.util.List.of("Strings.refundDescription Ben 20 $ Ana", "Strings.refundDescription Cleo 10 $ Ben"),
                balances.findAll(n -> n.text != null && n.text.startsWith("Strings.refundDescription")).stream().map(n -> n.text).toList());
    }

    @Test
    public void aMemberRenamedOnTheMembersScreenShowsTheNewNameInTheBalances() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        project.spendingSync.saveSpending(spending("dinner", "ana", 3000), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceSecondOption");
        click("itemCountLabel 2");
        click("Ben");
        // The field is found by its current value "Ben" and retyped, and EDIT_CONFIRM applies the
        // change.
        click("primaryOptionLabel").findFirst(n -> "Ben".equals(n.value)).type("Benji");
        assertNotNull(screen().dump(), click("EDIT_CONFIRM").findText("Benji"));
        // Ben is expected as the second contributor, at index 1, in the stored project.
        assertEquals("Benji", ((app.model.Contributor) project.currentProject().projectWrapper.contributors.get(1)).label());
        // Two back presses leave the member edit and the members screen, which returns to the
        // balances.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The 15 $ refund keeps its amount and takes the new name.
        assertNotNull(screen().dump(), screen().findText("Strings.refundDescription Benji 15 $ Ana"));
    }
}
