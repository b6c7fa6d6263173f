/*
 * Drives the amount sheet's keypad in a French locale, where decimals use a comma. Each test opens
 * a local project by its ledgerapp deep link and taps its add button. It then presses calculator
 * keys by their labels, confirms the sheet with OK and saves the spending from the top bar.
 * Finally it checks what the list shows and the amount stored in hundredths. The keys helper looks
 * up the Calculator node again for every key instead of keeping one.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Amounts typed on the amount sheet's keypad in a locale that writes a decimal comma (French), in a EUR project. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "fr")
public class AmountFlowTest extends MainActivityFlow {

    private Node calculator() throws InterruptedException {
        Node calculator = screen().findFirst(n -> "Calculator".equals(n.kind));
        // Fails with a dump of the screen when no Calculator shows, so callers can use the result
        // without a null check.
        assertNotNull(screen().dump(), calculator);
        return calculator;
    }

    private void keys(String... keys) throws InterruptedException {
        for (String key : keys) {
            Node calculator = calculator();
            // A key is the first Button under the calculator whose subtree finds the key's label.
            Node button = calculator.findFirst(n -> "Button".equals(n.kind) && n.findText(key) != null);
            assertNotNull(key + "\n" + calculator.dump(), button);
            button.click();
        }
    }

    @Test
    public void theResultOfEqualsTakesTheDecimalComma() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        // The project gets the EUR symbol and two members of equal weight 1, so a spending for
        // both splits evenly between them.
        project.updateProject(w -> ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            ((app.model.Project) fields).setCurrencySymbol("EUR");
            return kotlin.Unit.INSTANCE;
        }), null, List.of(ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1)), null, null, 26));
        // The deep link opens the project's own screen, where the add button is.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("ProjectStrings.addButtonLabel");
        // 10 ÷ 4 = 2,5; a second decimal comma typed after it changes nothing.
        keys("1", "0", "\u00f7", "4", "=");
        assertEquals(calculator().dump(), "2,5", calculator().texts().get(0));
        keys(",");
        assertEquals(calculator().dump(), "2,5", calculator().texts().get(0));
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        // The label's parent node is clicked to save the spending.
        screen().findText("topBarActionLabel").parent.click();
        // Stored in hundredths (250); the list shows 2,50 € (two decimals of EUR), half of it owed by Ben.
        Node list = screen();
        // The amount is 2,5 with two decimals, so it shows as 2,50 € and is stored as 250. Ben's
        // equal share, 1,25 €, shows as negative.
        assertNotNull(list.dump(), list.findText("2,50 \u20ac"));
        assertNotNull(list.dump(), list.findText("-1,25 \u20ac"));
        assertEquals(250.0, ((Spending) project.currentProject().spendings.get(0)).getAmount(), 0.0);
    }

    @Test
    public void anUnfinishedExpressionKeepsTheSheetOpenUnderItsAlert() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("ProjectStrings.addButtonLabel");
        // "12+" then "=" has no result: OK only shows the missing-amount alert, the typed text stays on the sheet.
        keys("1", "2", "+", "=");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        assertNotNull(screen().dump(), screen().findText("DimensionHelper.missingAmountAlert"));
        assertEquals(calculator().dump(), "12+", calculator().texts().get(0));
        // Dismisses the alert; the sheet and its typed text stay.
        click("confirmLabel");
        // Deleting the "+" gives 12 (1200 hundredths), stored on the spending.
        keys("\u232b", "=");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        screen().findText("topBarActionLabel").parent.click();
        screen();
        assertEquals(1200.0, ((Spending) project.currentProject().spendings.get(0)).getAmount(), 0.0);
    }
}
