package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.model.ContributorFactory;
import app.model.FullProject;
import app.model.Spending;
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
 * From the first-run page to a new spending: the tutorial's start seeds the first project, its cell
 * in the project list opens the project (its balances), whose add button opens the spending screen;
 * there the amount sheet's calculator and the top bar's save button store a new spending, which the
 * payer's details then list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectFlowTest extends MainActivityFlow {
    @Test
    public void opensTheFirstProjectAndStartsASpending() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        Node list = click("tuto_start");
        assertNotNull(list.dump(), list.findText("groupsTitle"));
        // The seeded project's cell (named by its title key) opens the project's balances.
        Node project = click("projectTitle");
        assertNotNull(project.dump(), project.findFirst(n -> "Header".equals(n.kind)));
        Node spending = click("ProjectStrings.addButtonLabel");
        // The spending screen: an expense with the built-in categories to pick from.
        assertNotNull(spending.dump(), spending.findText("TransactionLabels.titleFor.EXPENSE"));
        assertNotNull(spending.dump(), spending.findText("food"));
        Node field = spending.findText("Strings.titleHeading");
        while (field.findFirst(n -> n.onValueChange != null) == null) {
            field = field.parent;
        }
        field.findFirst(n -> n.onValueChange != null).type("Dinner");
        Node typed = screen().findFirst(n -> "Dinner".equals(n.value));
        assertNotNull(screen().dump(), typed);
        assertEquals("TextField", typed.kind);
    }

    @Test
    public void savesASpendingTypedInTheAmountSheet() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("dinner-trip");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1)), null, null, 27));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        Node spending = click("ProjectStrings.addButtonLabel");
        // A new spending opens the amount sheet at once (SheetHost shows it over the screen); its
        // calculator takes 1, 2, the decimal symbol, 5 and OK.
        for (String key : new String[] {"1", "2", ".", "5", "OK"}) {
            Node sheet = screen().findFirst(n -> "BottomSheet".equals(n.kind));
            assertNotNull(screen().dump(), sheet);
            sheet.findText(key).click();
        }
        spending = screen();
        assertNull(spending.dump(), spending.findFirst(n -> "BottomSheet".equals(n.kind)));
        // The amount is paid by the first member and shared by both.
        assertNotNull(spending.dump(), spending.findText("12.50 $"));
        assertNotNull(spending.dump(), spending.findText("6.25"));
        Node field = spending.findText("Strings.titleHeading");
        while (field.findFirst(n -> n.onValueChange != null) == null) {
            field = field.parent;
        }
        field.findFirst(n -> n.onValueChange != null).type("Dinner");
        click("topBarActionLabel");
        FullProject saved = project.currentProject();
        assertEquals(1, saved.spendings.size());
        Spending dinner = (Spending) saved.spendings.get(0);
        assertEquals("Dinner", dinner.getDescription());
        assertTrue(dinner.toString(), dinner.toString().contains(
                "\"financed\":[{\"contributor\":\"ana\",\"value\":1250,\"type\":\"fixed\"}]"));
        // Back on the project's balances: Ben owes Ana his half.
        Node balances = screen();
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Ben 6.25 $ Ana"));
        // Ana's details: her balance headers, then the dinner among her spendings.
        click("Ana");
        Node ana = click("AppHelpers.detailsLabel");
        assertNotNull(ana.dump(), ana.findText("financedLabel Ana"));
        assertNotNull(ana.dump(), ana.findText("Dinner"));
        assertEquals(ana.dump(), 2, ana.findAll(n -> "12.50 $".equals(n.text)).size());
    }
}
