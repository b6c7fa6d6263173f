/*
 * Drives the stats screen, its settings screen, the group history screen and the stats data source
 * under Robolectric, against projects created through the application's main controller. Four of
 * the seven tests first build the same five-spending trip with trip, which writes each spending as
 * JSON through save. The screen tests then open StatsActivity with the project id extra, run the
 * main looper with idle, read the list through rows and change choices through pick. The
 * data-source tests call StatsDataSource.load directly with a SettingsStore over the default
 * shared preferences, so a flag set on the store shows in the next load.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.model.ServerSettingsModel;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.history.GroupHistoryActivity;
import io.brarotra.androidapp.stats.StatsActivity;
import io.brarotra.androidapp.stats.settings.StatsSettingsActivity;
import io.brarotra.androidapp.view.SwitchTwoButton;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.model.TypographySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.WithServer;
import statslogic.SettingsStore;
import statslogic.StatsDataSource;
import statslogic.StatsResult;
import statsstate.StatsState;

/** The stats screen and its settings over a project saved through the session. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatsActivitiesTest extends WithServer {
    /**
     * Builds one spending as JSON and saves it: the payer finances the whole value as a fixed
     * amount, and each name in parts gets one equal part of what was spent. For example, payer
     * ana, value 3000 and parts ana, ben give financed [{ana, 3000, fixed}] and spent [{ana, 1,
     * part}, {ben, 1, part}], so each owes half. Ids, dates and names go into the JSON unescaped,
     * so they must not hold quotes; dates are in yyyyMMdd form.
     */
    private static void save(ProjectManager2 project, String id, String date, String category, String payer, long value, String... parts) {
        StringBuilder spent = new StringBuilder();
        for (String part : parts) {
            // The first part gets no comma before it and every later one does, which keeps the
            // array valid JSON.
            spent.append(spent.length() == 0 ? "" : ",").append("{\"contributor\":\"").append(part).append("\",\"value\":1,\"type\":\"part\"}");
        }
        String json = "{\"id\":\"" + id + "\",\"date\":\"" + date + "\",\"category\":\"" + category + "\","
                + "\"financed\":[{\"contributor\":\"" + payer + "\",\"value\":" + value + ",\"type\":\"fixed\"}],"
                + "\"spent\":[" + spent + "]}";
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(json))), false);
    }

    /** food 40.00 (ana 30.00 for ana and ben, ben 10.00 for ben), transport 20.00 by ben, a salary income, a transfer. */
    private static ProjectManager2 trip(String id) {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject(id);
        // Sets the contributors to ids ana and ben, each weighted 1, before any spending refers to
        // them.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1)), null, null, 27));
        // The earliest date here, 5 January, and the latest, 3 March, bound the span that interval
        // averages use when a chosen year is wider than the data.
        save(project, "s1", "20240105", "food", "ana", 3000, "ana", "ben");
        save(project, "s2", "20240110", "food", "ben", 1000, "ben");
        save(project, "s3", "20240301", "transport", "ben", 2000, "ana", "ben");
        save(project, "s4", "20240302", "salary", "ana", -5000, "ana");
        save(project, "s5", "20240303", "refund", "ben", 700, "ana");
        return project;
    }

    /**
     * Reads the list's items as their toString gives them, such as "food - 9.12"; the tests match
     * a row by its category prefix and its amount text.
     */
    private static List<String> rows(StatsActivity activity) {
        ListView list = activity.findViewById(R.id.stats_list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            out.add(list.getItemAtPosition(i).toString());
        }
        return out;
    }

    /**
     * Runs every task waiting on the main looper; it is called after each interaction so that work
     * the screen posted there has run before the views are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the choice dialog of the button with the given id, clicks the entry whose text equals
     * label and runs the looper so the screen shows the new choice. The latest dialog is the one
     * searched, so the click must show its dialog at once; a label not offered fails the test with
     * the label in the message.
     */
    private static void pick(int id, StatsActivity activity, String label) {
        activity.findViewById(id).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItemAtPosition(i).toString().equals(label)) {
                items.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError(label + " not offered");
    }

    @Test
    public void statsShowCategoryTotalsThenIncomesThenAMembersPart() {
        ProjectManager2 project = trip("stats-trip");
        Intent intent = new Intent().putExtra("_param_project_id", project.projectId);
        // setup runs create, start and resume; the id extra names the project to show.
        StatsActivity activity = Robolectric.buildActivity(StatsActivity.class, intent).setup().get();
        idle();

        // Expenses (money transfers ignored by default), largest first.
        List<String> rows = rows(activity);
        // Two rows: the salary is an income and the refund a transfer, so only food (40.00) and
        // transport (20.00) remain, food first as the larger.
        assertEquals(rows.toString(), 2, rows.size());
        assertTrue(rows.toString(), rows.get(0).startsWith("food - ") && rows.get(0).contains("40"));
        assertTrue(rows.toString(), rows.get(1).startsWith("transport - ") && rows.get(1).contains("20"));

        SwitchTwoButton mode = activity.findViewById(R.id.stats_mode_switch);
        // Selecting the second button switches the presenter's mode to incomes, leaving the
        // salary's 50.00 as the only row.
        mode.setButton2Selected(true);
        idle();
        assertEquals(TypographySpec.INCOME, activity.getPresenter().getState().getSpendingMode());
        assertEquals(1, rows(activity).size());
        assertTrue(rows(activity).toString(), rows(activity).get(0).startsWith("salary - ") && rows(activity).get(0).contains("50"));

        // Back to expenses for ben: what ben paid (display paid by is on by default).
        mode.setButton2Selected(false);
        idle();
        // With Ben chosen and paid-by display on, rows hold what Ben paid: transport 20.00 (s3)
        // and food 10.00 (s2), so transport now comes first.
        pick(R.id.stats_contributor_button, activity, "Ben");
        assertEquals("Ben", ((TextView) activity.findViewById(R.id.stats_contributor_button)).getText().toString());
        rows = rows(activity);
        assertTrue(rows.toString(), rows.get(0).startsWith("transport - ") && rows.get(0).contains("20"));
        assertTrue(rows.toString(), rows.get(1).startsWith("food - ") && rows.get(1).contains("10"));
    }

    @Test
    public void aChosenYearAndIntervalSurviveRecreation() {
        ProjectManager2 project = trip("stats-year");
        Intent intent = new Intent().putExtra("_param_project_id", project.projectId);
        ActivityController<StatsActivity> controller = Robolectric.buildActivity(StatsActivity.class, intent).setup();
        idle();
        // Each pick runs the looper, so the list is recomputed from the year and then from the
        // year with the interval.
        pick(R.id.stats_since_button, controller.get(), "2024");
        pick(R.id.stats_period_button, controller.get(), "MONTH");
        // The year's bounds lie outside the data, so the spendings' own span counts: 5 January to
        // 3 March = 59 days = 1.97 months; food 40.00 / 1.97 = 20.34.
        assertTrue(rows(controller.get()).toString(), rows(controller.get()).get(0).contains("20.34"));

        // recreate destroys the activity and builds a new one from its saved state; everything
        // read after this comes from the new instance's presenter.
        controller.recreate();
        idle();
        StatsState state = controller.get().getPresenter().getState();
        assertEquals("2024", state.getSince().getTitle());
        assertTrue(state.getSince() instanceof StatsState.Since.Custom);
        assertEquals(StatsState.Period.MONTH, state.getPeriod());
        // The first date is the earliest spending's, 5 January, rather than the year's 1 January,
        // the same start the 20.34 average uses.
        assertEquals("2024-01-05", state.getFirstDate());
        assertTrue(rows(controller.get()).toString(), rows(controller.get()).get(0).contains("20.34"));
    }

    @Test
    public void withoutAProjectIdTheScreenCloses() {
        // No intent extras at all, so no project id.
        StatsActivity activity = Robolectric.buildActivity(StatsActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyLoadsTheWebAppPageOfTheProjectsServerGroupAndClosesForALocalOne() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // Offline: srv-1 is a made-up server id, which the server would answer PROJECT_NOT_FOUND (the app then drops the project).
        System.setProperty("expenses.hosts", "api.expenses.example=http://127.0.0.1:1");
        ProjectManager2 shared = app.component.mainController.createProject("history-shared");
        shared.updateProject(w -> ProjectWrapper.copy$default(w, null, new ServerSettingsModel("srv-1", "tok", "tx-9"), null, null, null, 0x1D));
        Intent intent = new Intent().putExtra("_param_project_id", shared.projectId);
        GroupHistoryActivity activity = Robolectric.buildActivity(GroupHistoryActivity.class, intent).setup().get();

        // The shadow records the last URL handed to the WebView, so no page has to load for the
        // check.
        String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        // The web app's site (UrlConfig's web app link), not the open-link site that shared links use.
        assertEquals("https://app.expenses.example/project/srv-1/history?lastTransactionId=tx-9&theme=android_app_light&lang=brarotra_language", url);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back_imageview).performClick();
        assertTrue(activity.isFinishing());

        // A project created without server settings has no server group to show.
        ProjectManager2 local = app.component.mainController.createProject("history-local");
        intent = new Intent().putExtra("_param_project_id", local.projectId);
        // finish() in onCreate: Android then skips the resume, so only create runs here.
        assertTrue(Robolectric.buildActivity(GroupHistoryActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void settingsStoreTheFlagsTheStatsRead() {
        StatsSettingsActivity activity = Robolectric.buildActivity(StatsSettingsActivity.class).setup().get();
        CheckBox transfers = activity.findViewById(R.id.stats_settings_ignore_money_transfer);
        // The box starts checked: money transfers are ignored unless it is unticked.
        assertTrue(transfers.isChecked());
        transfers.performClick();

        // A store over the same default preferences sees what the activity wrote, as the stats
        // screen would.
        SettingsStore store = new SettingsStore(PreferenceManager.getDefaultSharedPreferences(activity));
        assertFalse(store.getIgnoreMoneyTransfer());
        assertTrue(store.getDisplayPaidBy());

        // With transfers counted, the refund shows among the expenses.
        ProjectManager2 project = trip("stats-transfers");
        // Today is fixed at 31 December 2024, after every spending, so none counts as future; the
        // rows are food, transport and the refund, 4000 + 2000 + 700 = 6700.
        StatsResult result = new StatsDataSource(project, store).load(new StatsState(), LocalDate.of(2024, 12, 31));
        assertEquals(3, result.getRows().size());
        assertEquals(6700L, result.getTotal());
    }

    @Test
    public void futureSpendingsCountOnlyWhenAskedAndAMemberCountsPaidOrShare() {
        ProjectManager2 project = trip("stats-rules");
        // s6 of 1 April lies after the fixed today of 10 March below.
        save(project, "s6", "20240401", "food", "ana", 900, "ana");
        SettingsStore store = new SettingsStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
        StatsDataSource source = new StatsDataSource(project, store);
        LocalDate today = LocalDate.of(2024, 3, 10);

        // By default s6 is left out: 4000 + 2000 = 6000; once future spendings count, its 900 is
        // added, giving 6900.
        assertEquals(6000L, source.load(new StatsState(), today).getTotal());
        store.setIgnoreFutureOperation(false);
        assertEquals(6900L, source.load(new StatsState(), today).getTotal());

        // Ana paid 30.00 + 9.00 for food and nothing for transport; her shares: 15.00 + 9.00 of
        // food, 10.00 of transport.
        StatsState ana = new StatsState(null, null, StatsState.Since.AllTime.INSTANCE, StatsState.Period.TOTAL, "ana", TypographySpec.EXPENSE);
        List<StatsResult.Row> paid = source.load(ana, today).getRows();
        assertEquals(1, paid.size());
        // Paid view: only food, 3000 (s1) + 900 (s6) = 3900.
        assertEquals(3900L, paid.get(0).getAmount());
        store.setDisplayPaidBy(false);
        List<StatsResult.Row> share = source.load(ana, today).getRows();
        // Share view: food first, 1500 (half of s1) + 900 (all of s6) = 2400, then transport 1000
        // (half of s3); s2 is ben's alone.
        assertEquals("food", share.get(0).getCategoryId());
        assertEquals(2400L, share.get(0).getAmount());
        assertEquals(1000L, share.get(1).getAmount());
    }

    @Test
    public void thePieTotalOfConvertedSpendingsIsTheirSumRoundedOnce() {
        ProjectManager2 project = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.createProject("stats-rate");
        // Ana alone, so the whole of each spending is hers.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(ContributorFactory.create("ana", "Ana", 1)), null, null, 27));
        for (String category : new String[] {"food", "transport"}) {
            // Both spendings are 10.00 EUR at exchange rate 0.91234 and otherwise alike; each id
            // is its category name.
            project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + category
                    + "\",\"date\":\"20240105\",\"category\":\"" + category + "\",\"financed\":[{\"contributor\":\"ana\",\"value\":1000,"
                    + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"}],"
                    + "\"currency\":{\"currency_code\":\"EUR\",\"exchange_rate\":0.91234}}"))), false);
        }
        StatsActivity activity = Robolectric.buildActivity(StatsActivity.class,
                new Intent().putExtra("_param_project_id", project.projectId)).setup().get();
        idle();
        // 10 EUR at 0.91234 is 9.1234 $ a row (shown 9.12); the two make 18.2468 $, 18.25 as
        // the report shows it, not the rows' 18.24.
        assertEquals(List.of("food - 9.12", "transport - 9.12"), rows(activity));
        // The pie's centre text rounds the sum of the converted amounts, not the sum of the
        // already rounded rows.
        assertEquals("18.25", ((io.brarotra.androidapp.stats.PieView) activity.findViewById(R.id.stats_pie)).getCenterText());
    }
}
