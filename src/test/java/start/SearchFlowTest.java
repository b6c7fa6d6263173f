/*
 * Drives the spending search screen end to end under Robolectric, using the inherited helpers
 * click, screen and tripOfAnaAndBen. Each test seeds spendings in the local project "trip", either
 * as JSON through saveSpending or by typing them into the add form. It then opens the project by
 * its deep link, reaches the search through the header menu and applies one filter from a bottom
 * sheet. Finally it compares the texts of the result list, a summary line followed by title and
 * amount pairs, with the expected ones.
 */
package start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.PremiumStatus;
import app.model.ProjectWrapper;
import app.model.Spending;
import io.brarotra.androidapp.MainActivity;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The spending search screen (the balances menu's first option): its text query and its filters. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchFlowTest extends MainActivityFlow {
    /**
     * Short form for a spending that carries no extra JSON fields.
     */
    private static Spending spending(String title, String category, String date, long amount) {
        return spending(title, category, date, amount, "");
    }

    /** more: further fields, each preceded by a comma. */
    private static Spending spending(String title, String category, String date, long amount, String more) {
        // Builds the spending from JSON text: id and description both take the title, the category
        // key is omitted when it is null, one member pays the whole amount in cents, and two
        // members share it in equal parts. For example, 3000 is listed as 30 $. The title,
        // category and date are pasted in unescaped, so they must hold no quote or backslash.
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + title + "\",\"description\":\""
                + title + "\"" + (category == null ? "" : ",\"category\":\"" + category + "\"") + ",\"date\":\"" + date
                + "\"" + more + ",\"financed\":[{\"contributor\":\"ana\",\"value\":" + amount + ",\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}")));
    }

    @Test
    public void thePicturesFilterKeepsTheSpendingsWithOrWithoutPictures() throws Exception {
        app.project2.ProjectManager2 project = tripOfAnaAndBen();
        // Makes the project premium before the activity is built, so the screen reads that status
        // when it starts.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new PremiumStatus(
                JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        // Only Dinner gets an images_id entry, so the two picture filters split these two
        // spendings one each.
        project.spendingSync.saveSpending(spending("Dinner", null, "20240101", 3000, ",\"images_id\":[\"img1\"]"), false);
        project.spendingSync.saveSpending(spending("Taxi", null, "20240102", 800), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("headerIcon");
        click("balanceFirstOption");
        click("ke.s0_2.J");
        // The pictures option (ke.s0_2.X) offers V (with pictures: EmptyTagsFilter(true)) and W (without).
        click("ke.s0_2.X");
        // The with-pictures choice leaves only Dinner: one result, totalling 30 $.
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("ke.s0_2.V").click();
        assertEquals(List.of("e5.a_2.B 1 • ke.s0_2.V3 30 $", "Dinner", "30 $"),
                screen().findFirst(n -> "LazyColumn".equals(n.kind)).texts());
        // The filter's chip reopens its sheet; W replaces it.
        click("ke.s0_2.V");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("ke.s0_2.W").click();
        // The without-pictures choice leaves only Taxi, whose 800 cents show as 8 $.
        assertEquals(List.of("e5.a_2.B 1 • ke.s0_2.V3 8 $", "Taxi", "8 $"),
                screen().findFirst(n -> "LazyColumn".equals(n.kind)).texts());
    }

    @Test
    public void theCategoryFilterKeepsTheSpendingsOfThePickedCategory() throws Exception {
        app.project2.ProjectManager2 project = tripOfAnaAndBen();
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, null, null, new PremiumStatus(
                JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"status\":\"premium\"}"))), 15));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        // Each spending's category is picked among the form's chips, as a user does.
        for (String[] s : new String[][] {{"Dinner", "food", "3", "0"}, {"Taxi", "transport", "8"}, {"Cafe", "food", "1", "2", ".", "5"}, {"Party", null, "7"}}) {
            click("ProjectStrings.addButtonLabel");
            // The keys start at index 2, after the title and the category.
            for (int i = 2; i < s.length; i++) {
                screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(s[i]).click();
            }
            click("OK");
            // Party has no category, so no chip is clicked and the food filter must leave it out.
            if (s[1] != null) {
                click(s[1]);
            }
            // The title heading is not editable itself, so the loop climbs to the nearest ancestor
            // that holds a text field.
            Node heading = screen().findText("Strings.titleHeading");
            while (heading.findFirst(n -> n.onValueChange != null) == null) {
                heading = heading.parent;
            }
            heading.findFirst(n -> n.onValueChange != null).type(s[0]);
            // Saves the spending, so the next round starts again from the add button.
            click("topBarActionLabel");
        }
        click("headerIcon");
        click("balanceFirstOption");
        click("ke.s0_2.J");
        // The category option opens the project's categories; food is picked and confirmed.
        click("ke.s0_2.M");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("food").click();
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("confirmLabel").click();
        // Two food spendings, newest first: 12.50 + 30 = 42.50.
        Node list = screen().findFirst(n -> "LazyColumn".equals(n.kind));
        // Taxi (transport) and Party (no category) are filtered out, and the summary counts the
        // two food spendings.
        assertEquals(List.of("ke.e0_2.o3 2 • ke.s0_2.V3 42.50 $", "Cafe", "12.50 $", "Dinner", "30 $"), list.texts());
    }
}
