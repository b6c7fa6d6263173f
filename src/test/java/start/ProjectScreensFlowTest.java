package start;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A project's screens from its balances: the report tab totals the spendings by category (the two
 * uncategorised ones in the "no category" row) and its period picker lists the presets, then the spendings' months, and
 * the settings' members screen lists the members; the settings' rename dialog keeps the typed name and saves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectScreensFlowTest extends MainActivityFlow {
    @Test
    public void renameThroughTheSettingsDialogShowsTheNewName() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.updateProject(w -> ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            ((app.model.Project) fields).setName("Trip");
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, 30));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceSecondOption");
        // The name button opens the rename dialog; the typed name is kept and saved.
        screen().findText("Trip").parent.click();
        Node dialog = screen();
        Node field = dialog.findFirst(n -> "Trip".equals(n.value));
        assertNotNull(dialog.dump(), field);
        field.type("Beach trip");
        Node typed = screen();
        assertNotNull(typed.dump(), typed.findFirst(n -> "Beach trip".equals(n.value)));
        Node renamed = click("inputDialogConfirm");
        assertNotNull(renamed.dump(), renamed.findFirst(n -> "Beach trip".equals(n.text)));
    }

    @Test
    public void reportTotalsTheSpendingsAndSettingsListTheMembers() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100)), null, null, 27));
        // Named, as a project the app creates is.
        project.updateProject(w -> ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            ((app.model.Project) fields).setName("Trip");
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, 30));
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        project.spendingSync.saveSpending(spending("Taxi", "ben", 1200), false);
        org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup();
        activity = first.get();

        // The spending rows show their amounts in the project's currency.
        assertNotNull(screen().dump(), screen().findText("30 $"));
        Node report = click("AppHelpers.H");
        Node noCategory = report.findText("noCategoryLabel");
        assertNotNull(report.dump(), noCategory);
        assertNotNull(report.dump(), noCategory.parent.findText("42"));
        assertNotNull(report.dump(), report.findText("42 $"));
        // The period picker lists the presets, then the spendings' month and year (SpendingDataLoader's
        // yb.r_2.p1 takes the receiver second).
        Node periods = click("ALL_TIME").findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(screen().dump(), periods);
        org.junit.Assert.assertEquals(List.of("ALL_TIME", "START_OF_MONTH", "LAST_7_DAYS", "LAST_30_DAYS", "LAST_6_MONTHS",
                "LAST_YEAR", "Jan 2024", "2024"), periods.texts());

        // Opened again, once the first activity is gone: the header's menu leads to the settings,
        // whose members button lists them.
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("headerIcon");
        click("balanceSecondOption");
        Node members = click("itemCountLabel 2");
        assertNotNull(members.dump(), members.findText("Ana"));
        assertNotNull(members.dump(), members.findText("Ben"));
        assertNotNull(members.dump(), members.findText("×1"));
    }

    @Test
    public void reportMemberPickerListsAllThenTheMembersByName() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ben", "Ben", 100), ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("AppHelpers.H");
        // The member picker lists "all members" first, then the members by name.
        Node sheet = click("allMembersLabel").findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(screen().dump(), sheet);
        org.junit.Assert.assertEquals(List.of("allMembersLabel", "Ana", "Ben"), sheet.texts());
    }
}
