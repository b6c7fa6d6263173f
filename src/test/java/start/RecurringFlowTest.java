/*
 * Each test calls open() to create project "trip" with Ana and Ben (premium when given any
 * argument) and to launch MainActivity on its deep link. It then saves spendings, either directly
 * through spendingSync or by tapping through the form, and checks the balance list, the pending
 * screen, the spending form or the report list. Spendings come from spending(), which builds the
 * JSON text by hand. Dates throughout are yyyyMMdd strings, and amounts are in hundredths, so 3000
 * shows as "30 $". The last test swaps the default time zone and puts it back in a finally block.
 */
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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Planned spendings (recurring, or dated after today): the balance screen lists the others and
 * counts these on its pending button, whose screen lists them; a monthly spending on the 31st keeps
 * to month ends; a recurrence picked on its page comes back to the spending form; a date range
 * entered on the spendings list keeps the spendings of its days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecurringFlowTest extends MainActivityFlow {
    /**
     * BASIC_ISO_DATE gives yyyyMMdd, e.g. 20240110, the same form that the spending JSON uses; it
     * is computed once, when the class loads.
     */
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * Set by open(); every test calls open() before using it.
     */
    private ProjectManager2 project;

    /** A spending of Ana and Ben in equal parts, paid by Ana, with more JSON fields. */
    private static Spending spending(String title, String date, long amount, String more) {
        // Title serves as both id and description, so titles must be unique within a project; more
        // is pasted in verbatim between date and financed, so it must be empty or end with a
        // comma, as the recurrence arguments do.
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + title
                + "\",\"description\":\"" + title + "\",\"date\":\"" + date + "\"," + more
                + "\"financed\":[{\"contributor\":\"ana\",\"value\":" + amount + ",\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}")));
    }

    /**
     * Any argument makes the project premium; the argument's value is never read.
     */
    private void open(String... premium) {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        project = app.component.mainController.createProject("trip");
        // The first update sets only the contributor list, Ana then Ben, passing null for the
        // other fields.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 100), ContributorFactory.create("ben", "Ben", 100)), null, null, 27));
        // The second update, for premium tests only, sets a premium status parsed from
        // {"status":"premium"}.
        if (premium.length > 0) {
            project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new PremiumStatus(
                    JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        }
        // Built after the project exists, so the deep link finds it.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
    }

    @Test
    public void plannedSpendingsLeaveTheBalanceListForThePendingScreen() throws Exception {
        open();
        project.spendingSync.saveSpending(spending("Dinner", "20240110", 3000, ""), false);
        project.spendingSync.saveSpending(spending("Lunch", TODAY, 1000, ""), false);
        // Concert and Flight are dated 2099, after today, so they are planned and stay off the
        // balance list.
        project.spendingSync.saveSpending(spending("Concert", "20991230", 6000, ""), false);
        project.spendingSync.saveSpending(spending("Flight", "20991231", 20000, ""), false);
        // Made recurring: its first month stays a spending, the repetition is planned.
        project.spendingSync.saveSpending(spending("Rent", "20240105", 50000, "\"recurrence\":{\"unit\":\"month\",\"value\":1},"), false);

        Node balance = screen();
        // Ana paid 30 + 10 + 500 of which she shares half: +270.
        assertNotNull(balance.dump(), balance.findText("270 $"));
        assertNotNull(balance.dump(), balance.findText("Lunch"));
        // Lunch, dated today, is listed while Concert is not: a spending dated today counts as
        // current.
        assertNull(balance.dump(), balance.findText("Concert"));

        // The label carries the count 3: Concert, Flight and Rent's next repetition.
        Node pending = click("ProjectStrings.pendingCountOther 3");
        // Rows read as title, amount pairs, latest date first: Flight 20991231, Concert 20991230,
        // then Rent; 20000 shows as "200 $".
        assertEquals(pending.dump(), List.of("Flight", "200 $", "Concert", "60 $", "Rent", "500 $"),
                pending.findFirst(n -> "LazyColumn".equals(n.kind)).texts());
    }

    @Test
    public void aMonthlySpendingOnThe31stKeepsToMonthEnds() throws Exception {
        open();
        project.spendingSync.saveSpending(spending("Rent", "20240131", 50000, "\"recurrence\":{\"unit\":\"month\",\"value\":1},"), false);
        // By hand: Jan 31 plus 1, 2, ... months (the last day of shorter months) until today or later.
        LocalDate first = LocalDate.of(2024, 1, 31);
        LocalDate next = first;
        // Each step adds months to first, not to the previous result: 2024-01-31 plus 1 month is
        // 2024-02-29, plus 2 is 2024-03-31, whereas adding one month to Feb 29 would give Mar 29.
        // The loop stops at the first date not before today.
        for (int months = 1; next.isBefore(LocalDate.now()); months++) {
            next = first.plusMonths(months);
        }
        // A single pending spending: the label uses its singular form with count 1.
        click("ProjectStrings.pendingCountOne 1");
        Node form = click("Rent");
        // A next date equal to today shows the today label; any other date is in US form, e.g.
        // "Mar 31, 2024".
        String shown = next.equals(LocalDate.now()) ? "CommonStrings.today"
                : next.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        assertNotNull(shown + " not shown:\n" + form.dump(), form.findText(shown));
    }

    @Test
    public void aRecurrencePickedOnItsPageComesBackToTheForm() throws Exception {
        open("premium");
        click("ProjectStrings.addButtonLabel");
        // The amount sheet is confirmed at once, leaving the amount at 0.
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        click("-");
        // A pick leaves the recurrence page for the form, which shows it.
        Node form = click("1 monthly");
        assertNotNull(form.dump(), form.findText("Strings.titleHeading"));
        assertNotNull(form.dump(), form.findText("1 monthly"));

        click("0 $");
        for (String key : new String[] {"6", "0", "OK"}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        List<Node> fields = screen().findAll(n -> "TextField".equals(n.kind));
        // The last TextField on the form is taken as the title field, so this depends on the
        // form's field order.
        fields.get(fields.size() - 1).type("Gym");
        click("topBarActionLabel");
        // Today's spending counts; its next month is planned.
        assertNotNull(screen().dump(), screen().findText("ProjectStrings.pendingCountOne 1"));
        // Takes the first spending that has a recurrence; orElseThrow fails the test if there is
        // none.
        Spending planned = (Spending) project.currentProject().spendings.stream()
                .filter(s -> ((Spending) s).getRecurrence() != null).findFirst().orElseThrow();
        // The recurring record holds the next occurrence, today plus one month, e.g. 20240215 when
        // saved on 20240115.
        assertEquals(LocalDate.now().plusMonths(1).format(DateTimeFormatter.BASIC_ISO_DATE), planned.getDate());
    }

    @Test
    public void aDateRangeEnteredOnTheListKeepsItsSpendings() throws Exception {
        open("premium");
        // The four dates straddle February 2024's edges: Jan 31, Feb 1, the leap day Feb 29, and
        // Mar 1.
        project.spendingSync.saveSpending(spending("January", "20240131", 1000, ""), false);
        project.spendingSync.saveSpending(spending("First", "20240201", 2000, ""), false);
        project.spendingSync.saveSpending(spending("Leap", "20240229", 3000, ""), false);
        project.spendingSync.saveSpending(spending("March", "20240301", 4000, ""), false);
        // The report's uncategorised row lists them, up to today.
        click("AppHelpers.H");
        click("noCategoryLabel");
        // Today in US form, e.g. "Feb 29, 2024", is how the row and the sheet show the range's
        // end.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        Node sheet = click("ke.s0_2.P " + today).findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(screen().dump(), sheet);
        // From Feb 1 to Feb 29, 2024, both included.
        sheet.findText("-").click();
        screen().findFirst(n -> "DatePicker".equals(n.kind)).type("2024-02-01");
        click("OK");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(today).click();
        screen().findFirst(n -> "DatePicker".equals(n.kind)).type("2024-02-29");
        click("OK");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("confirmLabel").click();
        Node list = screen().findFirst(n -> "LazyColumn".equals(n.kind));
        // Only First and Leap fall in Feb 1 to 29: the header shows 2 and 50 $ (20 + 30), then the
        // rows follow, latest first.
        assertEquals(list.dump(), List.of("ke.e0_2.o3 2 \u2022 ke.s0_2.V3 50 $", "Leap", "30 $", "First", "20 $"), list.texts());
    }

    @Test
    public void aSpendingSavedAwayFromUtcIsStampedWithTheUtcTime() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // With New York as the default zone, local clock time differs from UTC by four or five
        // hours.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            open();
            click("ProjectStrings.addButtonLabel");
            for (String key : new String[] {"6", "0", "OK"}) {
                screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
            }
            click("topBarActionLabel");
            // The JSON value is read as text with its quotes stripped, so OffsetDateTime can parse
            // it; parsing needs an explicit offset in the stamp.
            String stamp = ((Spending) project.currentProject().spendings.get(0)).jsonObject.get("updated_at").toString().replace("\"", "");
            long minutes = java.time.Duration.between(java.time.OffsetDateTime.parse(stamp).toInstant(), java.time.Instant.now()).toMinutes();
            // minutes / 10 is 0 only for a gap of under ten minutes either way; a local time
            // labelled as UTC would be off by at least 240 minutes and fail.
            assertEquals(stamp, 0, minutes / 10);
        } finally {
            // Restores the previous default zone, which is shared by everything else running in
            // the same JVM.
            java.util.TimeZone.setDefault(zone);
        }
    }
}
