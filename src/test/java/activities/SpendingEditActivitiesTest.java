/*
 * Drives the spending editor and its category, recurrence, payer and sharer pickers under
 * Robolectric. Each test starts a local expenses server and builds a project "trip" with members
 * Ana and Ben (100 parts each) and one "Food" category. Tests open the editor through edit(), fill
 * fields with type(), press save, and read the stored spending back through onlySpending(). Most
 * picker screens are not run: the test takes the intent the editor started for a result and hands
 * back its own answer with receiveResult. The sharer picker is the exception, and the recurrence
 * and category screens are also launched directly.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.json.AbstractJson;
import app.json.JsonKt;

import aa.Extras;
import amounttransactionextras.AmountTransactionExtrasKt;
import app.model.LedgerEntryFactory;
import formatting.NumberFormat;
import io.brarotra.androidapp.spending.financiersadvanced.FinanciersAdvancedActivity;
import app.model.Expense;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.model.TypographySpec;
import app.model.ContributorFactory;
import app.project2.ProjectManager2;
import com.google.android.gms.internal.play_billing.Amounts;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.spending.SpendingEditActivity;
import io.brarotra.androidapp.spending.category.SpendingCategoryActivity;
import io.brarotra.androidapp.spending.recurrence.RecurrenceActivity;
import io.brarotra.androidapp.spending.spendersadvanced.SpendersAdvancedActivity;
import io.brarotra.androidapp.spendinglist.SpendingListActivity;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import qa.CategoryParams;
import qa.ParcelableJson;
import server.ExpensesServer;

/** The spending editor and its category and recurrence pickers, over a project saved through the session. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpendingEditActivitiesTest {
    /**
     * Started fresh in setUp and stopped in stopServer, so each test talks to its own server.
     */
    private ExpensesServer server;
    private BrarotraApplication app;
    private ProjectManager2 project;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; baseUrl() then reports the address it
        // actually got.
        server = ExpensesServer.start(0);
        // Maps both expense host names to this test's server, so requests to either host reach it
        // rather than the network.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
        app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The id "trip" is the one every intent in this class passes as _param_project_id.
        project = app.component.mainController.createProject("trip");
        // Mask 19 keeps the project, remote info and premium status; members and categories are set.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null,
                List.of(ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100)),
                List.of(new CategoryParams("food", "Food", "food", "#ff8800").toCategory()), null, 19));
    }

    /**
     * Runs after each test, even a failing one, so no server outlives its test.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A null spendingId opens the editor on a new spending; an id opens that saved spending.
     * setup() runs create, start and resume, so the views can be found as soon as this returns.
     */
    private ActivityController<SpendingEditActivity> edit(String spendingId) {
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", SpendingEditActivity.class.getName())
                .putExtra("_param_project_id", "trip").putExtra("_param_spending_id", spendingId);
        return Robolectric.buildActivity(SpendingEditActivity.class, intent).setup();
    }

    /**
     * Replaces the field's whole text in one call.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fails the test unless the project holds exactly one spending, then returns it; tests call it
     * after a save to check what was stored.
     */
    private Spending onlySpending() {
        List<?> spendings = project.currentProject().spendings;
        assertEquals(1, spendings.size());
        return (Spending) spendings.get(0);
    }

    @Test
    public void newSpendingIsPaidByTheFirstMemberAndSharedByAll() {
        SpendingEditActivity activity = edit(null).get();
        // A new spending is shared by every member with their default weight of 100 parts.
        assertEquals("For: Ana 100 parts, Ben 100 parts", ((Button) activity.findViewById(R.id.spending_spenders)).getText().toString());
        type(activity, R.id.spending_title, "Dinner");
        activity.findViewById(R.id.spending_save).performClick();
        // No amount: nobody paid anything, nothing is saved.
        assertFalse(activity.isFinishing());
        // Saving with no amount is refused: the activity stays open and shows this error.
        assertEquals("Enter the amount and who paid", ((TextView) activity.findViewById(R.id.spending_error)).getText().toString());

        type(activity, R.id.spending_amount, "12.50");
        activity.findViewById(R.id.spending_save).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Spending saved = onlySpending();
        assertEquals("Dinner", saved.getDescription());
        // Amounts are stored in hundredths, so the typed 12.50 totals 1250.
        assertEquals(1250L, Amounts.total(saved.getFinanced()));
        // The payers sit in getFinanced(); with no pick, the first member, Ana, pays.
        assertEquals("ana", ((Expense) saved.getFinanced().iterator().next()).getContributor());
        assertEquals(2, saved.getFinanciers().size());
        // A successful save also leaves an entry naming the spending's id in the pending queue.
        assertTrue(app.component.pendingQueue.snapshot().toString().contains("Spending " + saved.id + " saved"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aDotTypedInGermanIsTheDecimalMark() {
        // German normally writes a comma as the decimal mark, so this checks that the amount field
        // still expects a dot.
        SpendingEditActivity activity = edit(null).get();
        type(activity, R.id.spending_title, "Dinner");
        // The amount field's keys let only a dot through as decimal mark (a comma is dropped).
        ((EditText) activity.findViewById(R.id.spending_amount)).getText().append("12,5");
        // Appending goes through the field's input filter: "12,5" loses its comma and reads "125".
        assertEquals("125", ((EditText) activity.findViewById(R.id.spending_amount)).getText().toString());
        ((EditText) activity.findViewById(R.id.spending_amount)).getText().clear();
        ((EditText) activity.findViewById(R.id.spending_amount)).getText().append("12.5");
        activity.findViewById(R.id.spending_save).performClick();
        // Under this locale "12.5" is read with the dot as decimal mark, giving 1250 hundredths.
        assertEquals(1250L, Amounts.total(onlySpending().getFinanced()));
    }

    @Test
    public void aRefundExtraIsSavedAsAMoneyTransfer() {
        // The refund extra is JSON: Ben pays Ana 500 hundredths, shown on the payer button as
        // 5.00.
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", SpendingEditActivity.class.getName())
                .putExtra("_param_project_id", "trip")
                .putExtra("_param_refund", new ParcelableJson("{\"from\":\"ben\",\"to\":\"ana\",\"amount\":500}"));
        SpendingEditActivity activity = Robolectric.buildActivity(SpendingEditActivity.class, intent).setup().get();
        assertEquals("Paid by: Ben 5.00", ((Button) activity.findViewById(R.id.spending_financiers)).getText().toString());
        activity.findViewById(R.id.spending_save).performClick();

        Spending saved = onlySpending();
        // A refund is stored as a money transfer in the "refund" category. The payer (Ben) goes in
        // the financed list and the receiver (Ana) in the financiers list.
        assertEquals(TypographySpec.MONEY_TRANSFER, saved.getType());
        assertEquals("refund", saved.getCategory());
        assertEquals("ben", ((Expense) saved.getFinanced().iterator().next()).getContributor());
        assertEquals("ana", ((Expense) saved.getFinanciers().iterator().next()).getContributor());
    }

    @Test
    public void editingKeepsThePickedCategoryAcrossARecreation() {
        // A first save creates a spending, so the second editor opens an existing one by id.
        SpendingEditActivity first = edit(null).get();
        type(first, R.id.spending_title, "Dinner");
        type(first, R.id.spending_amount, "12.50");
        first.findViewById(R.id.spending_save).performClick();
        String id = onlySpending().id;

        // The controller is kept so the activity can be recreated later in the test.
        ActivityController<SpendingEditActivity> controller = edit(id);
        SpendingEditActivity activity = controller.get();
        assertEquals("Dinner", ((EditText) activity.findViewById(R.id.spending_title)).getText().toString());
        activity.findViewById(R.id.spending_category).performClick();
        // The category button starts SpendingCategoryActivity for a result; the test answers in
        // its place.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SpendingCategoryActivity.class.getName(), request.intent.getComponent().getClassName());
        Intent answer = new Intent().putExtra("_param_selected_category_id", "food");
        // The answer carries the project's categories besides the picked id, in the same form the
        // category screen returns them.
        Extras.putCategories((List) project.currentProject().projectWrapper.categories, answer);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        assertEquals("Category: Food", ((Button) activity.findViewById(R.id.spending_category)).getText().toString());

        // The category and the shares come back from the saved state.
        activity = controller.recreate().get();
        assertEquals("Category: Food", ((Button) activity.findViewById(R.id.spending_category)).getText().toString());
        activity.findViewById(R.id.spending_save).performClick();
        assertEquals("food", onlySpending().getCategory());
        assertEquals(1250L, Amounts.total(onlySpending().getFinanced()));
    }

    @Test
    public void thePictureBeingTakenIsKeptAcrossARecreation() {
        ActivityController<SpendingEditActivity> controller = edit(null);
        // The file is never written; only its path has to survive recreation.
        File photo = new File(app.getCacheDir(), "photo.jpeg");
        controller.get().getPresenter().getUploader().setFile(photo);
        // Paths are compared, so the check does not depend on getting the same File object back.
        assertEquals(photo.getPath(), controller.recreate().get().getPresenter().getUploader().getFile().getPath());
    }

    @Test
    public void aTypedDateIsKeptWhenTheCategoryIsPickedAfterIt() {
        SpendingEditActivity first = edit(null).get();
        type(first, R.id.spending_title, "Dinner");
        type(first, R.id.spending_amount, "12.50");
        first.findViewById(R.id.spending_save).performClick();

        SpendingEditActivity activity = edit(onlySpending().id).get();
        type(activity, R.id.spending_date, "2024-02-29");
        // The category result arrives after the date was typed, and handling it must not reset the
        // date field from the saved spending.
        activity.findViewById(R.id.spending_category).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent answer = new Intent().putExtra("_param_selected_category_id", "food");
        Extras.putCategories((List) project.currentProject().projectWrapper.categories, answer);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        activity.findViewById(R.id.spending_save).performClick();
        assertEquals("20240229", onlySpending().getDate());
        assertEquals("food", onlySpending().getCategory());
    }

    @Test
    public void aNegativePayersResultMakesAnIncome() {
        SpendingEditActivity activity = edit(null).get();
        // The payer button starts FinanciersAdvancedActivity for a result, passing a NumberFormat
        // parcelable that the picker uses to display amounts.
        activity.findViewById(R.id.spending_financiers).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FinanciersAdvancedActivity.class.getName(), request.intent.getComponent().getClassName());
        assertTrue(request.intent.getParcelableExtra("_param_number_format") instanceof NumberFormat);

        // A single fixed entry of -3000 hundredths for Ben, shown as -30.00. A negative total paid
        // makes the spending an income.
        Intent answer = AmountTransactionExtrasKt.putAmountTransactionsExtra(new Intent(), List.of(LedgerEntryFactory.fixed("ben", -3000)));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        assertEquals("Paid by: Ben -30.00", ((Button) activity.findViewById(R.id.spending_financiers)).getText().toString());
        activity.findViewById(R.id.spending_save).performClick();
        assertEquals(TypographySpec.INCOME, onlySpending().getType());
    }

    @Test
    public void aFixedShareBesideDefaultPartsKeepsTheSpendingsAmount() {
        // Ana pays 2.00: Ben's share is fixed at 1.50, Ana's default 100 parts take the other 0.50.
        SpendingEditActivity activity = edit(null).get();
        type(activity, R.id.spending_title, "Coffee");
        activity.findViewById(R.id.spending_spenders).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Here the picker itself is built from the editor's request, so the returned result comes
        // from its real views.
        Activity spenders = Robolectric.buildActivity(SpendersAdvancedActivity.class, request.intent).setup().get();
        // Lets the picker fill its list before its per-member views are looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((CheckBox) spenders.findViewById(R.id.spenders).findViewWithTag("fixed:ben")).setChecked(true);
        ((EditText) spenders.findViewById(R.id.spenders).findViewWithTag("value:ben")).setText("1.50");
        spenders.findViewById(R.id.validate).performClick();
        // Hands the picker's own result code and intent back to the editor, as the system would.
        shadowOf(activity).receiveResult(request.intent, shadowOf(spenders).getResultCode(), shadowOf(spenders).getResultIntent());
        // The amount is typed after the shares are set, so the fixed 1.50 for Ben has to fit
        // inside it.
        type(activity, R.id.spending_amount, "2");
        activity.findViewById(R.id.spending_save).performClick();

        // The parts' weight (100) is no amount: the spending still counts its 2.00.
        SpendingListActivity list = Robolectric.buildActivity(SpendingListActivity.class,
                new Intent().putExtra("_param_project_id", "trip")).setup().get();
        // Lets the list load before its first row is read.
        shadowOf(Looper.getMainLooper()).idle();
        String row = ((ListView) list.findViewById(R.id.spending_list)).getItemAtPosition(0).toString();
        // The row starts with the title, then the amount 2 with the currency symbol. So the
        // 100-part weight is not added into the spending's amount.
        assertTrue(row, row.startsWith("Coffee  2 $  "));
    }

    @Test
    public void backLeavesWithoutSaving() {
        SpendingEditActivity activity = edit(null).get();
        type(activity, R.id.spending_amount, "3");
        // Back is handled by a posted callback; the looper is idled so it runs before the checks.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Leaving this way reports RESULT_CANCELED, and the typed amount is never saved.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(project.currentProject().spendings.isEmpty());
    }

    @Test
    public void turningARecurrenceOffKeepsOneSpendingOfIt() {
        // Saved recurring: its first month stays a spending, the repetition is planned.
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"rent\",\"description\":\"Rent\",\"date\":\"20240105\",\"recurrence\":{\"unit\":\"month\",\"value\":1},"
                + "\"financed\":[{\"contributor\":\"ana\",\"value\":50000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}"))), false);
        // Index 1 is the planned, recurring entry that saving produced; index 0 is the first
        // occurrence.
        Spending planned = (Spending) project.currentProject().spendings.get(1);
        SpendingEditActivity activity = edit(planned.id).get();
        activity.findViewById(R.id.spending_recurrence).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // "Never": the recurrence screen answers with no recurrence.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        activity.findViewById(R.id.spending_save).performClick();
        assertTrue(activity.isFinishing());
        List<?> spendings = project.currentProject().spendings;
        // Turning the recurrence off keeps both entries, and both now lack a recurrence; the
        // assertion message prints the list on failure.
        assertEquals(spendings.toString(), 2, spendings.size());
        assertTrue(spendings.toString(), spendings.stream().allMatch(s -> ((Spending) s).getRecurrence() == null));
    }

    @Test
    public void recurrenceScreenChecksTheGivenRecurrenceAndReturnsThePick() {
        // The recurrence comes in as a value and a unit, here 1 and "month".
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", RecurrenceActivity.class.getName())
                .putExtra("_param_recurrence_value", 1).putExtra("_param_recurrence_unit", "month");
        RecurrenceActivity activity = Robolectric.buildActivity(RecurrenceActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.recurrence_list);
        // The screen checks the row matching the incoming recurrence; row 0 is "Never".
        assertEquals("Every month", list.getItemAtPosition(list.getCheckedItemPosition()));
        assertEquals("Never", list.getItemAtPosition(0));

        // Picking a row finishes the screen at once with RESULT_OK.
        list.performItemClick(null, 2, 2);
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Every week", list.getItemAtPosition(2));
        // A week is returned as 7 days, not as a unit of its own.
        assertEquals(7, result.getIntExtra("_param_recurrence_value", 0));
        assertEquals("day", result.getStringExtra("_param_recurrence_unit"));
    }

    @Test
    public void recurrenceScreenBackReportsTheRecurrenceUnchanged() {
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", RecurrenceActivity.class.getName())
                .putExtra("_param_recurrence_value", 3).putExtra("_param_recurrence_unit", "day");
        RecurrenceActivity activity = Robolectric.buildActivity(RecurrenceActivity.class, intent).setup().get();
        // Back also reports RESULT_OK, returning the recurrence it was given (3 days) unchanged.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("_param_recurrence_value", 0));
    }

    @Test
    public void categoryScreenReturnsThePickAndShowsItAsRecentNextTime() {
        Intent intent = new Intent().setClassName("io.brarotra.androidapp", SpendingCategoryActivity.class.getName())
                .putExtra("_param_project_id", "trip");
        SpendingCategoryActivity activity = Robolectric.buildActivity(SpendingCategoryActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.category_list);
        // Row 0 is "No category"; the project's categories follow from row 1.
        assertEquals("No category", list.getItemAtPosition(0));
        assertEquals("Food", list.getItemAtPosition(1));
        list.performItemClick(null, 1, 1);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("food", result.getStringExtra("_param_selected_category_id"));
        // The result holds the picked id and a category list whose first entry is the pick.
        assertEquals("food", Extras.categoriesFrom(result).get(0).getResourceName());

        // The same intent is reused with the previous pick added; that category is then shown as
        // recent and checked.
        SpendingCategoryActivity again = Robolectric.buildActivity(SpendingCategoryActivity.class,
                intent.putExtra("_param_selected_category_id", "food")).setup().get();
        ListView list2 = again.findViewById(R.id.category_list);
        assertEquals("Food (recent)", list2.getItemAtPosition(list2.getCheckedItemPosition()));
    }
}
