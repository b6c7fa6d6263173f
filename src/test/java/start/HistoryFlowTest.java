/*
 * Drives the history screen of a project joined from the test server, using MainActivityFlow's
 * joinSharedProject, addSpending, click and screen, and checks the texts the screen shows. Each
 * test seeds transactions either through the app's spending form or as raw JSON passed to
 * joinSharedProject. It then opens history through the project menu and flattens the node tree
 * into a list of texts to count or match. Tests that change the default time zone or the
 * expenses.hosts property set the earlier value back afterwards.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The history screen of an online project: what the server recorded, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HistoryFlowTest extends MainActivityFlow {

    /** The project menu's history entry, once its first page is in. */
    private Node history() throws Exception {
        click("headerIcon");
        click("balanceFourthOption");
        Node shown = screen();
        // The first page loads asynchronously, and each screen() idles the looper for about half a
        // second, so this waits a few more seconds for actionLabel. If it never shows, the last
        // screen is returned and the caller's assertion fails with its dump.
        for (int i = 0; i < 10 && shown.findText("actionLabel") == null; i++) {
            shown = screen();
        }
        return shown;
    }

    /**
     * Walks depth-first, adding a parent's text before its children's, so the list follows tree
     * order; the first test reads an entry's neighbours by fixed offsets in that order.
     */
    private static void texts(Node node, List<String> into) {
        if (node.text != null) {
            into.add(node.text);
        }
        for (Node child : node.children) {
            texts(child, into);
        }
    }

    @Test
    public void historyShowsEachAddEditAndDeleteNewestFirstWithItsAmount() throws Exception {
        joinSharedProject();
        // The keys type the amount: "1","2",".","5" gives 12.50 and "3","0" gives 30, as the
        // expected entries show them in euros.
        addSpending("Dinner", "1", "2", ".", "5", "OK");
        addSpending("Taxi", "3", "0", "OK");
        click("Dinner");
        // The first node whose value is Dinner is the description field of the opened spending;
        // the top bar action then saves the new text.
        screen().findFirst(n -> "Dinner".equals(n.value)).type("Dinner for two");
        click("topBarActionLabel");
        click("Taxi");
        click("titleResource");
        click("ConfirmDeleteAction.delete");

        List<String> shown = new ArrayList<>();
        texts(history(), shown);
        // SHORT format in the default locale and zone, matching the date inside each entry's
        // header text.
        String today = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date());
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).startsWith("firstKind")) {
                // An entry is the header text just before a text starting with firstKind, plus the
                // kind. When the text six after the kind starts with Description, the text nine
                // after it, the participants line, is appended. The deleted Taxi entry gets no
                // third part. The i + 9 bound keeps the lookahead inside the list.
                entries.add(shown.get(i - 1) + " | " + shown.get(i) + (i + 9 < shown.size() && shown.get(i + 6).startsWith("Description") ? " | " + shown.get(i + 9) : ""));
            }
        }
        // Newest first: the delete, the edit, then Taxi's creation before Dinner's. The message is
        // the whole text list, so a failure shows the screen.
        assertEquals(shown.toString(), List.of(
                "Taxi - " + today + " - 30 € | firstKindDeleted",
                "Dinner for two - " + today + " - 12.50 € | firstKindUpdated | spentExpense Ana, Ben",
                "Taxi - " + today + " - 30 € | firstKindCreated | spentExpense Ana, Ben",
                "Dinner - " + today + " - 12.50 € | firstKindCreated | spentExpense Ana, Ben"), entries);
    }

    @Test
    public void historyDaysAreTheDevicesDays() throws Exception {
        // A zone whose date is not the UTC date at this hour.
        int utcHour = java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour();
        TimeZone zone = TimeZone.getDefault();
        // The zone's date always differs from the UTC date. From 11:00 UTC, Kiritimati (UTC+14) is
        // past midnight: 13:00 UTC is 03:00 the next day. Before 11:00 UTC, Pago Pago (UTC-11) is
        // still on the previous day.
        TimeZone.setDefault(TimeZone.getTimeZone(utcHour >= 11 ? "Pacific/Kiritimati" : "Pacific/Pago_Pago"));
        try {
            joinSharedProject();
            addSpending("Dinner", "1", "2", "OK");
            // The day header in MEDIUM format, computed in the new default zone, so it is found
            // only if the screen groups by the device's day.
            Node day = history().findText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date()));
            assertNotNull(screen().dump(), day);
        } finally {
            // Restored in finally so a failed assertion does not leave the shifted zone for later
            // tests.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aDaySplitBetweenTwoHistoryPagesShowsOnceAfterLoadingMore() throws Exception {
        // 55 spendings today: the server's pages hold 50 transactions, so today goes on in page 2.
        String today = java.time.format.DateTimeFormatter.BASIC_ISO_DATE.format(java.time.LocalDate.now());
        String[] spendings = new String[55];
        for (int i = 0; i < spendings.length; i++) {
            // Each string starts with a comma because joinSharedProject appends it after its own
            // three transactions in the JSON array. Ana pays a value of 100 and Ben holds the only
            // part, so each shows as 1 €.
            spendings[i] = ",{\"id\":\"x" + i + "\",\"type\":\"created\",\"object_id\":\"s" + i + "\",\"object_type\":\"spending\",\"values\":{\"description\":\"S"
                    + i + "\",\"date\":\"" + today + "\",\"financed\":[{\"contributor\":\"ana\",\"value\":100,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}";
        }
        joinSharedProject(spendings);
        history();
        click("loadMoreHistory");
        Node shown = screen();
        // Waits for S0, the first one sent, which this test expects from the loaded second page.
        for (int i = 0; i < 10 && shown.findText("S0 - " + DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()) + " - 1 €") == null; i++) {
            shown = screen();
        }
        List<String> texts = new ArrayList<>();
        texts(shown, texts);
        String day = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date());
        // The day's header appears once, though its spendings came from two pages.
        assertEquals(1, texts.stream().filter(day::equals).count());
        // All 55 creations are listed after the merge.
        assertEquals(55, texts.stream().filter("firstKindCreated"::equals).count());
    }

    @Test
    public void anEntryNamesThePlatformAndDeviceThatMadeIt() throws Exception {
        joinSharedProject();
        addSpending("Dinner", "1", "2", "OK");
        // The kind text's parent is the entry's node, so only its texts are read.
        Node entry = history().findText("firstKindCreated").parent;
        List<String> shown = new ArrayList<>();
        texts(entry, shown);
        int at = shown.indexOf("deviceHeader");
        org.junit.Assert.assertTrue(shown.toString(), at >= 0);
        // The two texts after deviceHeader are the platform and the manufacturer and model that
        // Robolectric reports for android.os.Build.
        assertEquals(List.of("platformAndroid", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL), shown.subList(at + 1, at + 3));
    }

    @Test
    public void aHistoryCardsButtonLeavesTheHistoryShown() throws Exception {
        joinSharedProject();
        history();
        assertNotNull(click("actionLabel").findText("fourthKindCreated"));
    }

    @Test
    public void loadingMoreOfflineLeavesTheButtonThatLoadsThePageOnceOnline() throws Exception {
        // 55 spendings: the server's first page holds 50 of them.
        String[] spendings = new String[55];
        for (int i = 0; i < spendings.length; i++) {
            spendings[i] = ",{\"id\":\"x" + i + "\",\"type\":\"created\",\"object_id\":\"s" + i + "\",\"object_type\":\"spending\",\"values\":{\"description\":\"S"
                    + i + "\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":100,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}}";
        }
        joinSharedProject(spendings);
        history();
        String hosts = System.getProperty("expenses.hosts");
        // Points the app at port 1 on the loopback address, where the test expects the connection
        // to fail.
        System.setProperty("expenses.hosts", "api.expenses.example=http://127.0.0.1:1");
        // Offline the page fails inside the screen's scope; back online, the button loads the page.
        click("loadMoreHistory");
        // Restored before the second click, so only the first load fails.
        System.setProperty("expenses.hosts", hosts);
        Node shown = click("loadMoreHistory");
        // Waits until all 55 creations are on screen, not just the first page's.
        for (int i = 0; i < 10 && shown.findAll(n -> "firstKindCreated".equals(n.text)).size() < 55; i++) {
            shown = screen();
        }
        assertEquals(55, shown.findAll(n -> "firstKindCreated".equals(n.text)).size());
    }

    @Test
    public void theHistoryOfAProjectWhoseNameWasRemovedShowsItsEntries() throws Exception {
        joinSharedProject();
        // Another device removes the project's name; its push syncs this device.
        request("POST", "/project/" + projectId + "/transactions", token, "{\"transactions_to_add\":[{\"id\":\"t4\",\"type\":\"updated\",\"object_id\":\""
                + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":null}}]}");
        // Simulates the push another device's change triggers by starting the messaging service
        // with the extras it reads.
        org.robolectric.Robolectric.buildService(io.brarotra.androidapp.push.MyFirebaseMessagingService.class, new android.content.Intent(
                com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE).putExtra("what", "updated_transactions").putExtra("project_id", projectId))
                .create().startCommand(0, 1);
        // Keeps idling while Trip is still shown, up to twenty rounds, so the name removal has
        // synced before history opens.
        for (int i = 0; i < 20 && screen().findText("Trip") != null; i++) {
            screen();
        }
        // The project entries' header is the project's name (CurrencyLambda hands the missing one to Texts.plain).
        assertNotNull(screen().dump(), history().findText("fourthKindCreated"));
    }

    @Test
    public void anEntryOfAnUnknownObjectTypeIsLeftOut() throws Exception {
        joinSharedProject(",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"g1\",\"object_type\":\"gadget\",\"values\":{\"name\":\"Zed\"}}");
        Node shown = history();
        assertNotNull(shown.dump(), shown.findText("fourthKindCreated"));
        // Only the known types' entries show; no text starting with sixthKind appears for the
        // gadget.
        assertEquals(shown.dump(), 0, shown.findAll(n -> n.text != null && n.text.startsWith("sixthKind")).size());
    }

    @Test
    public void anIncomeAndATransferAreWordedByTheirKind() throws Exception {
        // Ana and Ben take one part each, so both are listed on the spent side of the income.
        String spent = "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]";
        joinSharedProject(
                ",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"s1\",\"object_type\":\"spending\",\"values\":{\"description\":\"Salary\","
                        + "\"date\":\"20240105\",\"financed\":[{\"contributor\":\"ana\",\"value\":-1000,\"type\":\"fixed\"}]," + spent + "}}",
                ",{\"id\":\"t5\",\"type\":\"created\",\"object_id\":\"s2\",\"object_type\":\"spending\",\"values\":{\"description\":\"Payback\","
                        + "\"date\":\"20240106\",\"category\":\"refund\",\"financed\":[{\"contributor\":\"ben\",\"value\":500,\"type\":\"fixed\"}],"
                        + "\"spent\":[{\"contributor\":\"ana\",\"value\":500,\"type\":\"fixed\"}]}}");
        // A negative total is an income, a "refund" a transfer (the server's mode, HistoryScreen's wording).
        Node shown = history();
        // The financed and spent lines carry the kind's wording followed by the names.
        for (String text : List.of("financedIncome Ana", "spentIncome Ana, Ben", "financedTransfer Ben", "spentTransfer Ana")) {
            assertNotNull(shown.dump(), shown.findText(text));
        }
    }

    @Test
    public void aSpendingInAnotherCurrencyShowsItsCurrencyAsAnUnreadableValue() throws Exception {
        joinSharedProject(",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"s1\",\"object_type\":\"spending\",\"values\":{\"description\":\"Museum\","
                + "\"date\":\"20240107\",\"currency\":{\"currency_code\":\"USD\",\"exchange_rate\":0.5},\"financed\":[{\"contributor\":\"ben\",\"value\":2000,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"}]}}");
        // The currency is an object, not a text: its row shows "?".
        Node shown = history();
        // The currency row is matched exactly, so its value must be "?".
        assertNotNull(shown.dump(), shown.findText("Currency: ?"));
    }
}
