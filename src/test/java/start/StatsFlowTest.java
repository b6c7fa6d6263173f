package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.PremiumStatus;
import app.model.ProjectWrapper;
import app.model.Spending;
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
 * The report (a project's statistics) from the project's page: its header opens the statistics
 * options, whose choices change the figures; a year offers the monthly average; a category row
 * lists that category's spendings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatsFlowTest extends MainActivityFlow {
    /** A project of ana and ben with one spending per (id, date, category, payer, amount): equal parts of ana and ben. */
    private static ProjectManager2 project(Object... spendings) {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1)), null, null, 27));
        for (int i = 0; i < spendings.length; i += 5) {
            project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                    "{\"id\":\"" + spendings[i] + "\",\"description\":\"" + spendings[i] + "\",\"date\":\"" + spendings[i + 1]
                    + "\",\"category\":\"" + spendings[i + 2] + "\",\"financed\":[{\"contributor\":\"" + spendings[i + 3]
                    + "\",\"value\":" + spendings[i + 4] + ",\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,"
                    + "\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}"))), false);
        }
        return project;
    }

    private Node report(ProjectManager2 project) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        return click("AppHelpers.H");
    }

    @Test
    public void theReportHeaderOpensTheOptionsAndDisplayPaidByOffShowsTheMembersShare() throws Exception {
        ProjectManager2 project = project("dinner", "20240105", "food", "ana", 3000);
        report(project);
        click("allMembersLabel");
        // Ana paid the whole 30.00 (display paid by is on by default).
        assertNotNull(screen().dump(), click("Ana").findText("30 $"));
        click("statsOptionsIcon");
        click("secondSwitchLabel");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Her share of it: one part of two.
        Node shown = screen();
        assertNotNull(shown.dump(), shown.findText("15 $"));
        assertNull(shown.dump(), shown.findText("30 $"));
    }

    @Test
    public void aMembersShareOfAnIncomeWithAFixedShareIsTheRestAfterIt() throws Exception {
        // Salary: 50 $ that Ana received, for Ana (a fixed 20 $, stored positive as the form saves it) and Ben (the rest).
        ProjectManager2 project = project();
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"salary\",\"description\":\"Salary\",\"date\":\"20240105\",\"financed\":[{\"contributor\":\"ana\","
                + "\"value\":-5000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":2000,\"type\":\"fixed\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}"))), false);
        report(project);
        click("allMembersLabel");
        click("Ben");
        click("statsOptionsIcon");
        click("secondSwitchLabel");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Ben's share: 50 - 20 = 30 $ of income.
        Node income = screen().findText("incomeTotalLabel").parent;
        assertEquals(income.dump(), List.of("incomeTotalLabel", "30 $"), income.texts());
    }

    @Test
    public void aYearOffersTheMonthlyAverage() throws Exception {
        ProjectManager2 project = project("dinner", "20240105", "food", "ana", 3000, "lunch", "20240303", "food", "ben", 1200);
        report(project);
        click("ALL_TIME");
        click("2024");
        click("StatsPeriod.TOTAL");
        // The year's bounds lie outside the data, so the spendings' own span counts: 5 January to
        // 3 March = 59 days = 1.97 months of 30 days; 42.00 / 1.97 = 21.36 a month.
        Node monthly = click("StatsPeriod.MONTH");
        assertNotNull(monthly.dump(), monthly.findText("21.36 $"));
    }

    @Test
    public void aCategoryRowOfAPremiumProjectListsItsSpendings() throws Exception {
        ProjectManager2 project = project("dinner", "20240105", "food", "ana", 3000, "taxi", "20240106", "transport", "ben", 1200);
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new PremiumStatus(
                JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        report(project);
        Node list = click("food");
        assertNotNull(list.dump(), list.findText("dinner"));
        assertNull(list.dump(), list.findText("taxi"));
    }

    @Test
    public void countingMoneyTransfersAddsThemToBothTotalsAndTheirRow() throws Exception {
        // Dinner: 30 $ that Ana paid; then Ben pays her back 10 $ (a transfer: category "refund").
        ProjectManager2 project = project("dinner", "20240105", "food", "ana", 3000);
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"back\",\"description\":\"back\",\"date\":\"20240106\",\"category\":\"refund\",\"financed\":[{\"contributor\":\"ben\","
                + "\"value\":1000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1000,\"type\":\"fixed\"}]}"))), false);
        Node hidden = report(project);
        assertNotNull(hidden.dump(), hidden.findText("30 $"));
        assertNull(hidden.dump(), hidden.findText("refund"));
        // The transfers option (hidden by default): counting them adds 10 $ to expenses and to
        // income, 40 $ and 10 $, the balance stays -30 $, and the transfers have their row.
        click("statsOptionsIcon");
        click("ke.s0_2.D3");
        click("ke.s0_2.F3");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node shown = screen();
        assertEquals(shown.dump(), List.of("expensesTotalLabel", "40 $"), shown.findText("expensesTotalLabel").parent.texts());
        assertEquals(shown.dump(), List.of("incomeTotalLabel", "10 $"), shown.findText("incomeTotalLabel").parent.texts());
        assertEquals(shown.dump(), List.of("balanceLabel", "-30 $"), shown.findText("balanceLabel").parent.texts());
        assertNotNull(shown.dump(), shown.findText("refund"));
    }
}
