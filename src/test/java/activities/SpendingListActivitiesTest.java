/*
 * Drives the spending list, future list, search, balance detail, share and premium screens under
 * Robolectric. Each test starts a local expenses server, points both expense hosts at it, and
 * builds a project with trip(id) or by hand. It then launches the screen with forProject() under
 * that project's id. items() reads a ListView's rows as strings. idle() and idleUntil() run the
 * main looper so loaded data, server answers and billing results reach the views before they are
 * checked. Each test uses its own project id.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.Project;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.project2.ProjectManager2;
import com.android.vending.billing.InAppBillingService;
import filter.Filter;
import filter.SpendingFilter;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.premium.PremiumActivity;
import io.brarotra.androidapp.share.ShareActivity;
import io.brarotra.androidapp.spendinglist.SpendingListActivity;
import io.brarotra.androidapp.spendinglist.balancedetail.BalanceDetailActivity;
import io.brarotra.androidapp.spendinglist.future.SpendingListFutureActivity;
import io.brarotra.androidapp.spendinglist.search.SpendingListSearchActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.ExpensesServer;

/** The spending lists, the balance detail, the share and premium screens, launched on a project saved through the session. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SpendingListActivitiesTest {
    /**
     * Started in startServer and stopped in stopServer, once per test.
     */
    private ExpensesServer server;
    private BrarotraApplication app;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; baseUrl() gives the address it got.
        server = ExpensesServer.start(0);
        // Both host names point at this test's server, so the share and premium flows reach it.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
        app = (BrarotraApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Spending spending(String id, String title, String date, long amount) {
        // With nothing extra, the JSON goes straight from the date to the payers.
        return spending(id, title, date, amount, "");
    }

    private static Spending spending(String id, String title, String date, long amount, String more) {
        // Builds the spending from JSON: Ana pays the whole amount (in hundredths) as a fixed
        // value, and Ana and Ben take 1 part each. Id, title and date go in unescaped, so they
        // must be plain text. `more` is inserted before "financed" and must end with a comma, as
        // the rent's recurrence does.
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + id
                + "\",\"description\":\"" + title + "\",\"date\":\"" + date + "\"," + more
                + "\"financed\":[{\"contributor\":\"ana\",\"value\":" + amount + ",\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}")));
    }

    /**
     * A project "Trip" of Ana and Ben: a dinner Ana paid (40.00) and a taxi (10.00) in the past, a
     * monthly rent (recurring) and a concert far in the future.
     */
    private ProjectManager2 trip(String id) {
        ProjectManager2 project = app.component.mainController.createProject(id);
        // The lambda returns kotlin.Unit because update takes a Kotlin function that returns Unit.
        project.update(record -> {
            ((Project) record).setName("Trip");
            return kotlin.Unit.INSTANCE;
        });
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100)), null, null, 27));
        // In hundredths: the dinner is 40.00, the taxi 10.00, the concert 60.00 and the rent
        // 500.00 a month.
        project.spendingSync.saveSpending(spending("dinner", "Dinner", "20240101", 4000), false);
        project.spendingSync.saveSpending(spending("taxi", "Taxi", "20240102", 1000), false);
        project.spendingSync.saveSpending(spending("concert", "Concert", "20991231", 6000), false);
        project.spendingSync.saveSpending(spending("rent", "Rent", "20240101", 50000,
                "\"recurrence\":{\"unit\":\"month\",\"value\":1},"), false);
        return project;
    }

    /**
     * Names the activity by class and passes the project id the screens look the project up by.
     */
    private static Intent forProject(Class<?> activity, String projectId) {
        return new Intent().setClassName("io.brarotra.androidapp", activity.getName()).putExtra("_param_project_id", projectId);
    }

    /**
     * Returns each row's toString(); tests split on spaces and compare the first word, the title.
     */
    private static List<String> items(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            out.add(list.getItemAtPosition(i).toString());
        }
        return out;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until [done] holds (background work such as a server call or the billing service resumes on it). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 500 rounds of about 10 ms each, roughly five seconds, then fails with
        // "timed out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void theListShowsTheCountedSpendingsAndOpensANewOne() {
        trip("list");
        SpendingListActivity activity = Robolectric.buildActivity(SpendingListActivity.class,
                forProject(SpendingListActivity.class, "list")).setup().get();
        idle();

        assertEquals("Trip", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        List<String> rows = items(activity.findViewById(R.id.spending_list));
        // Newest first. The concert (future) and the rent's recurring template are planned, so the
        // list leaves them out; saving the rent made its first occurrence (2024-01-01), which counts.
        assertEquals(rows.toString(), List.of("Taxi", "Dinner", "Rent"), rows.stream().map(s -> s.split(" ")[0]).toList());
        // The dinner's row ends with its date written with dashes.
        assertTrue(rows.get(1), rows.get(1).endsWith("2024-01-01"));

        // The add button opens the editor on this project without a spending id, that is, on a new
        // spending.
        activity.findViewById(R.id.add_spending).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("io.brarotra.androidapp.spending.SpendingEditActivity", next.getComponent().getClassName());
        assertEquals("list", next.getStringExtra("_param_project_id"));
        assertNull(next.getStringExtra("_param_spending_id"));
    }

    @Test
    public void spendingsOfOneDayAreListedByTitleAsInTheProjectScreen() {
        ProjectManager2 project = trip("sameday");
        // Saved last, on the day of the dinner and the rent: the Compose list (SpendingOrder) puts
        // it first of that day, by its title; so does the View list.
        project.spendingSync.saveSpending(spending("breakfast", "Breakfast", "20240101", 1200), false);
        SpendingListActivity list = Robolectric.buildActivity(SpendingListActivity.class,
                forProject(SpendingListActivity.class, "sameday")).setup().get();
        idle();
        assertEquals(List.of("Taxi", "Breakfast", "Dinner", "Rent"),
                items(list.findViewById(R.id.spending_list)).stream().map(s -> s.split(" ")[0]).toList());

        SpendingListSearchActivity search = Robolectric.buildActivity(SpendingListSearchActivity.class,
                forProject(SpendingListSearchActivity.class, "sameday")).setup().get();
        idle();
        // The search lists every entry, planned ones included: the concert and the rent template
        // first, then the counted spendings. So "Rent" appears twice and there are six rows
        // against the list's four.
        assertEquals(List.of("Concert", "Rent", "Taxi", "Breakfast", "Dinner", "Rent"), items(search.findViewById(R.id.spending_list)).stream().map(s -> s.split(" ")[0]).toList());
    }

    @Test
    public void theListClosesWithoutAProject() {
        // The list finishes at once both with no project id and with an id that matches no
        // project.
        assertTrue(Robolectric.buildActivity(SpendingListActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(SpendingListActivity.class,
                forProject(SpendingListActivity.class, "nowhere")).setup().get().isFinishing());
    }

    @Test
    public void theFutureListShowsThePlannedSpendingAndFollowsChanges() {
        ProjectManager2 project = trip("future");
        SpendingListFutureActivity activity = Robolectric.buildActivity(SpendingListFutureActivity.class,
                forProject(SpendingListFutureActivity.class, "future")).setup().get();
        idle();
        ListView list = activity.findViewById(R.id.spending_list);
        // Only planned entries show, the rent's repetition before the concert.
        assertEquals(List.of("Rent", "Concert"), items(list).stream().map(s -> s.split(" ")[0]).toList());

        // A spending saved while the screen is started shows at once.
        project.spendingSync.saveSpending(spending("flight", "Flight", "20990101", 20000), false);
        idle();
        // The flight lands between the rent and the concert in this order.
        assertEquals(List.of("Rent", "Flight", "Concert"), items(list).stream().map(s -> s.split(" ")[0]).toList());
    }

    @Test
    public void theBalanceDetailShowsTheMembersBalanceAndRefunds() {
        trip("balance");
        Intent intent = forProject(BalanceDetailActivity.class, "balance").putExtra("_param_contributor_id", "ben");
        org.robolectric.android.controller.ActivityController<BalanceDetailActivity> controller =
                Robolectric.buildActivity(BalanceDetailActivity.class, intent).setup();
        BalanceDetailActivity activity = controller.get();
        idle();

        // Ben paid nothing of the 550.00 counted (dinner, taxi, the rent's first month); his share
        // is 275.00, which he owes Ana.
        TextView balance = activity.findViewById(R.id.balance);
        // The counted total is 40.00 + 10.00 + 500.00 = 550.00. Shared by two equal parts, Ben
        // owes 275.00, and the balance line ends with -275.
        assertTrue(balance.getText().toString(), balance.getText().toString().endsWith("= -275 $"));
        List<String> refunds = items(activity.findViewById(R.id.refund_list));
        assertEquals(List.of("Ben -> Ana: 275 $"), refunds);

        // Picking Ana shows her side; the pick is kept over a recreation.
        ListView members = activity.findViewById(R.id.contributor_list);
        // Row 0 is Ana; choosing her replaces the shown side and leaves her one refund.
        members.performItemClick(null, 0, 0);
        assertEquals("ana", activity.getPresenter().getView().selectedContributorId());
        assertEquals(1, items(activity.findViewById(R.id.refund_list)).size());
        android.os.Bundle saved = new android.os.Bundle();
        // Saving state stores the selected member under the same key the launch intent used, so a
        // recreation reopens on Ana.
        controller.saveInstanceState(saved);
        assertEquals("ana", saved.getString("_param_contributor_id"));
    }

    @Test
    public void theBalanceDetailShowsFiguresAndRefundsAsTheProjectScreens() {
        // Ana paid 100,000.50 for Cy (75,000.25) and Ben (25,000.25); refunds are rounded, not optimized.
        ProjectManager2 project = app.component.mainController.createProject("full");
        project.update(record -> {
            ((Project) record).setRefundPolicy(new app.model.ImageOptions(new app.json.JsonObject(java.util.Map.of(
                    "rounded", JsonKt.ofNumber(100), "optimized", JsonKt.ofBoolean(false)))));
            return kotlin.Unit.INSTANCE;
        });
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(ContributorFactory.create("ana", "Ana", 100),
                ContributorFactory.create("ben", "Ben", 100), ContributorFactory.create("cy", "Cy", 100)), null, null, 27));
        // Ana pays 10000050 hundredths (100,000.50). Cy's fixed 7500025 and Ben's fixed 2500025
        // add up to exactly that.
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"car\","
                + "\"description\":\"Car\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":10000050,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"cy\",\"value\":7500025,\"type\":\"fixed\"},{\"contributor\":\"ben\",\"value\":2500025,\"type\":\"fixed\"}]}"))), false);
        BalanceDetailActivity activity = Robolectric.buildActivity(BalanceDetailActivity.class,
                forProject(BalanceDetailActivity.class, "full").putExtra("_param_contributor_id", "ana")).setup().get();
        idle();

        // In full, as the project's balance detail and tiles; refunds in whole units by
        // the payer's name, as the balance screen.
        assertEquals("100,000.50 $ - 0 $ = +100,000.50 $", ((TextView) activity.findViewById(R.id.balance)).getText().toString());
        // Refunds are rounded down to whole units: 25,000.25 shows as 25,000 and 75,000.25 as
        // 75,000.
        assertEquals(List.of("Ben -> Ana: 25,000 $", "Cy -> Ana: 75,000 $"), items(activity.findViewById(R.id.refund_list)));
    }

    @Test
    public void theSearchFindsByTextAndKeepsStructuredFiltersForPremium() {
        trip("search");
        SpendingListSearchActivity activity = Robolectric.buildActivity(SpendingListSearchActivity.class,
                forProject(SpendingListSearchActivity.class, "search")).setup().get();
        idle();
        ListView list = activity.findViewById(R.id.spending_list);
        // Like the search in the same-day test, the five rows include the planned concert and rent
        // template.
        assertEquals(5, list.getCount());

        ((EditText) activity.findViewById(R.id.search_query)).setText("TAXI");
        assertEquals(List.of("Taxi"), items(list).stream().map(s -> s.split(" ")[0]).toList());

        // A structured filter on a free project: the premium notice instead of results.
        Filter any = new Filter() {
            @Override
            public boolean matches(Spending spending, money.Normalizer normalizer) {
                return true;
            }

            @Override
            public boolean isActive() {
                return true;
            }
        };
        // The empty query leaves only the structured filter; refresh(true) reruns the search with
        // it.
        activity.getPresenter().setFilter(new SpendingFilter("", List.of(any), new app.core.AppUtils()));
        activity.getPresenter().refresh(true);
        idle();
        assertEquals(0, list.getCount());
        // With a structured filter on this project, the screen shows no rows and a "Premium"
        // message instead.
        assertEquals("Premium", ((TextView) activity.findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void theListHandsItsSearchAFilterThatSurvivesRecreation() {
        trip("handoff");
        SpendingListActivity list = Robolectric.buildActivity(SpendingListActivity.class,
                forProject(SpendingListActivity.class, "handoff")).setup().get();
        idle();
        list.findViewById(R.id.search_spendings).performClick();
        // The search is started with an intent from the list, which then launches the search
        // screen here.
        Intent search = shadowOf(list).getNextStartedActivity();

        org.robolectric.android.controller.ActivityController<SpendingListSearchActivity> controller =
                Robolectric.buildActivity(SpendingListSearchActivity.class, search).setup();
        idle();
        ((EditText) controller.get().findViewById(R.id.search_query)).setText("dinner");
        // Recreation has to restore the typed query from saved state; the single matching row is
        // the dinner.
        controller.recreate();
        idle();
        assertEquals("dinner", controller.get().getPresenter().getSearchModel().getFilter().query);
        assertEquals(1, ((ListView) controller.get().findViewById(R.id.spending_list)).getCount());
    }

    @Test
    public void sharingPutsTheProjectOnlineAndCopiesItsLink() throws Exception {
        trip("share");
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, forProject(ShareActivity.class, "share")).setup().get();
        idle();
        assertEquals("Trip", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Before sharing, only the put-online button shows; copy-link stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.put_online).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.copy_link).getVisibility());

        activity.findViewById(R.id.put_online).performClick();
        TextView link = activity.findViewById(R.id.share_link);
        TextView message = activity.findViewById(R.id.message);
        // The server call ends on the main looper with either a link or an error message, so the
        // test waits for one of them.
        idleUntil(() -> link.getText().length() > 0 || message.getText().length() > 0);
        // An empty message means no error; on failure its text is printed.
        assertEquals(message.getText().toString(), "", message.getText().toString());
        // The server id saved into the project's remote info must appear in the shown link.
        String serverId = app.component.mainController.findProject("share").currentProject().projectWrapper.remoteInfo.getServerId();
        assertTrue(link.getText().toString(), link.getText().toString().contains(serverId));

        activity.findViewById(R.id.copy_link).performClick();
        // Copy-link puts the link text into the clipboard's primary clip.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(link.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void premiumStaysOfferedWhenTheStoreAnswersUnpaid() throws Exception {
        // The host's part: the Play Store (stand-in) is installed and its billing service binds.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // Registers a service that resolves the billing bind intent, and the instance bindService
        // hands back, before the premium screen tries to bind.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"),
                new InAppBillingService());
        trip("premium");

        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, forProject(PremiumActivity.class, "premium")).setup().get();
        idle();
        View buy = activity.findViewById(R.id.buy_premium);
        assertEquals(View.VISIBLE, buy.getVisibility());

        // The queue size before the click marks where the purchase's entry will be appended.
        int logged = app.component.pendingQueue.snapshot().size();
        buy.performClick();
        idleUntil(() -> app.component.pendingQueue.snapshot().size() > logged);
        // The first entry added after the click records the cancelled purchase.
        String entry = (String) app.component.pendingQueue.snapshot().get(logged);
        assertTrue(entry, entry.endsWith("premium premium : purchase cancelled"));
        // Unpaid: the project is not premium and the offer stays.
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, buy.getVisibility());
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aPremiumProjectShowsItsPremiumAndAnExpiryOnlyWhenItHasOne() throws Exception {
        // What the billing stand-in never answers: premium, set by the test (as the server sends it).
        ProjectManager2 project = trip("premium");
        // Sets a premium status with no expiration field directly on the project before the screen
        // opens.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new app.model.PremiumStatus(
                JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        PremiumActivity forever = Robolectric.buildActivity(PremiumActivity.class, forProject(PremiumActivity.class, "premium")).setup().get();
        // The status text is filled after loading, so the test waits until it is non-empty.
        idleUntil(() -> ((TextView) forever.findViewById(R.id.premium_status)).length() > 0);
        // No expiration: premium for good, with no date.
        assertEquals("Premium", ((TextView) forever.findViewById(R.id.premium_status)).getText().toString());
        // A premium project hides the buy button.
        assertEquals(View.GONE, forever.findViewById(R.id.buy_premium).getVisibility());

        // Adds an expiration, and a fresh screen shows it after "Premium: ".
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new app.model.PremiumStatus(
                JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\",\"expiration\":\"2027-12-17\"}"))), 15));
        PremiumActivity expiring = Robolectric.buildActivity(PremiumActivity.class, forProject(PremiumActivity.class, "premium")).setup().get();
        idleUntil(() -> ((TextView) expiring.findViewById(R.id.premium_status)).length() > 0);
        assertEquals("Premium: 2027-12-17", ((TextView) expiring.findViewById(R.id.premium_status)).getText().toString());
    }
}
