/*
 * Each test seeds a project named trip with members Ana and Ben and two spendings, then opens
 * MainActivity on the project's link. The tests drive the Compose screen through the click, screen
 * and addSpending helpers of MainActivityFlow. They then check both what the screen shows and what
 * currentProject() has stored.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import java.util.List;
import nodetree.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Editing a project's stored spendings from its balances: the edit is saved in place of the old record;
 * the balances' spending list shows them newest first, with their dates in the app's format.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpendingEditFlowTest extends MainActivityFlow {
    /**
     * Set before each test and read afterwards to check the stored records behind what the screen
     * did.
     */
    private ProjectManager2 project;

    /**
     * The activity is built last, so its first screen already has both members and both spendings.
     */
    @Before
    public void openProject() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        project = app.component.mainController.createProject("trip");
        // Replaces the project's member list with Ana and Ben; every other argument goes through
        // copy$default as given.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100)), null, null, 27));
        // Dinner is 30 $ (3000) paid by Ana and Taxi is 12 $ (1200) paid by Ben; the tests'
        // balances start from these two.
        project.spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        project.spendingSync.saveSpending(spending("Taxi", "ben", 1200), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
    }

    @Test
    public void aPickedDateIsSavedWithTheSpending() throws Exception {
        // The date field shows the seeded date, Jan 1, 2024, and clicking it opens the DatePicker
        // that takes the new date.
        click("Dinner");
        click("Jan 1, 2024").findFirst(n -> "DatePicker".equals(n.kind)).type("2024-02-03");
        click("OK");
        Node balances = click("topBarActionLabel");
        // Dinner is split evenly: Ben owes 15 for it, less the 6 Ana owes for Taxi, so Ben owes
        // Ana 9 $.
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Ben 9 $ Ana"));
        List<?> spendings = project.currentProject().spendings;
        // Two records are stored, not three, so the edit replaced Dinner instead of adding a copy.
        assertEquals(2, spendings.size());
        // The picked date 2024-02-03 is stored as the digits 20240203.
        assertEquals("20240203", ((Spending) spendings.get(1)).getDate());
        assertEquals("Dinner", ((Spending) spendings.get(1)).getDescription());
    }

    @Test
    public void aSpendingAddedTodayIsListedAboveTheOlderOnes() throws Exception {
        addSpending("Bus", "5", "OK");
        // The filter keeps only the three descriptions, so amounts and other row texts do not
        // affect the checked order.
        List<String> rows = screen().findFirst(n -> "LazyColumn".equals(n.kind)).texts();
        // Stored Dinner, Taxi, Bus; listed newest first: Bus (today), then the two of Jan 1, 2024.
        assertEquals(rows.toString(), List.of("Bus", "Dinner", "Taxi"),
                rows.stream().filter(t -> List.of("Bus", "Dinner", "Taxi").contains(t)).toList());
    }

    @Test
    public void aFullRowShowsItsDateInTheAppsDateFormat() throws Exception {
        // Rows carry their date once the project has 7 members (fewer: the compact list).
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100),
                ContributorFactory.create("cy", "Cy", 100), ContributorFactory.create("di", "Di", 100),
                ContributorFactory.create("ed", "Ed", 100), ContributorFactory.create("flo", "Flo", 100),
                ContributorFactory.create("gus", "Gus", 100)), null, null, 27));
        // The Dinner text's parent is its row; the row's texts are the description, 3000 shown as
        // "30 $", and the date.
        Node dinner = screen().findText("Dinner").parent;
        assertEquals(dinner.dump(), List.of("Dinner", "30 $", "Jan 1, 2024"), dinner.texts());
    }

    @Test
    public void anIncomeSwitchedToAnExpenseOnTheFormIsSavedAsAPositiveExpense() throws Exception {
        // Salary: an income of 50 $ that Ana received for Ana and Ben (stored negative).
        project.spendingSync.saveSpending(new Spending(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"salary\",\"description\":\"Salary\",\"date\":\"20240102\",\"financed\":[{\"contributor\":\"ana\",\"value\":-5000,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":100,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":100,\"type\":\"part\"}]}"))), false);
        // The stored financed value of -5000 makes Salary an income, and the form opens on that
        // type.
        click("Salary");
        click("TransactionLabels.nameFor.EXPENSE");
        Node balances = click("topBarActionLabel");
        // Now an expense of 50 $ paid by Ana: with Dinner (30, Ana) and Taxi (12, Ben), Ben owes 15 + 25 - 6 = 34 $.
        assertNotNull(balances.dump(), balances.findText("Strings.refundDescription Ben 34 $ Ana"));
        // Salary was saved third, after Dinner and Taxi, so it is read at index 2.
        Spending salary = (Spending) project.currentProject().spendings.get(2);
        assertEquals("Salary", salary.getDescription());
        // The sign flips: -5000 is stored back as 5000.
        assertEquals(5000L, ((app.model.Expense) salary.getFinanced().iterator().next()).getValue());
    }

    @Test
    public void aCategoryAddedFromTheFormWithoutIconOrColourIsPickedAndSaved() throws Exception {
        // The arrow icon in the food category's row opens the category choice from the Dinner
        // form.
        click("Dinner").findText("food").parent.findFirst(n -> "icon_to_right_arrow".equals(n.image)).click();
        // The first node that takes typing on the new-category screen is its name field.
        click("addCategoryLabel").findFirst(n -> n.onValueChange != null).type("Drinks");
        click("GroupsContent.save");
        click("Drinks");
        click("topBarActionLabel");
        List<?> categories = project.currentProject().projectWrapper.categories;
        // The category added last sits at the end of the list.
        app.model.Category drinks = (app.model.Category) categories.get(categories.size() - 1);
        assertEquals("Drinks", drinks.label());
        Spending dinner = (Spending) project.currentProject().spendings.get(1);
        // The spending refers to its category by the category's resource name.
        assertEquals(drinks.getResourceName(), dinner.getCategory());
    }

    @Test
    public void aCategoryAddedFromTheFormKeepsItsPickedIconAndColour() throws Exception {
        click("Dinner").findText("food").parent.findFirst(n -> "icon_to_right_arrow".equals(n.image)).click();
        click("addCategoryLabel").findFirst(n -> n.onValueChange != null).type("Drinks");
        // The clickable node beside the input panel's title opens the icon choice, where pd.g1_2.D
        // is picked.
        screen().findText("inputPanelTitle").parent.findFirst(n -> n.onClick != null).click();
        click("pd.g1_2.D");
        // The colour button (the colour row) opens the picker under its title.
        Node picker = click("colorHeaderLabel");
        assertNotNull(picker.dump(), picker.findText("colorDialogTitle"));
        // The colour picker's third colour (purple pink); the editor tints its colour button's icon with it.
        picker.findAll(n -> "Selectable".equals(n.kind)).get(2).children.get(0).click();
        Node editor = screen();
        // The tint is the picked colour with full alpha, FF before E03FD8.
        assertEquals(editor.dump(), "ColorFilter(#FFE03FD8, 5)",
                String.valueOf(editor.findText("colorHeaderLabel").parent.findFirst(n -> "Image".equals(n.kind)).get("colorFilter")));
        click("GroupsContent.save");
        List<?> categories = project.currentProject().projectWrapper.categories;
        app.model.Category drinks = (app.model.Category) categories.get(categories.size() - 1);
        assertEquals("Drinks", drinks.label());
        // The picked icon is stored as the note grocery, and the colour as its lowercase hex
        // without alpha, #e03fd8.
        assertEquals("grocery", drinks.getNote());
        assertEquals("#e03fd8", drinks.getDescription());
    }
}
