/*
 * Checks that a spending built in the View-based editor reads the same in the Compose form, and
 * saves back to an identical record. The first test runs SpendingEditActivity and its two child
 * activities by hand, sending each child's result back to the editor. It then opens the spending
 * in the main activity's form. The second test saves an income directly as JSON and reads one
 * member's share from the balances screen.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import app.model.Spending;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.spending.SpendingEditActivity;
import io.brarotra.androidapp.spending.financiersadvanced.FinanciersAdvancedActivity;
import io.brarotra.androidapp.spending.spendersadvanced.SpendersAdvancedActivity;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The View spending editor and the Compose spending form read and store a spending alike. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorParityFlowTest extends MainActivityFlow {
    @Test
    public void anIncomeWithAFixedShareMadeInTheViewEditorShowsAndSavesUnchangedInTheComposeForm() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // The main activity is opened before the editor, so the project is loaded while the
        // spending is saved.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        // View editor: Salary, 50 $ that Ana received, for Ana (a fixed 20 $) and Ben (his part of the rest).
        Activity edit = Robolectric.buildActivity(SpendingEditActivity.class, new Intent()
                .setClassName("io.brarotra.androidapp", SpendingEditActivity.class.getName())
                .putExtra("_param_project_id", "trip")).setup().get();
        ((EditText) edit.findViewById(R.id.spending_title)).setText("Salary");
        // The payer button starts FinanciersAdvancedActivity for a result. That request intent is
        // replayed to build the child activity.
        edit.findViewById(R.id.spending_financiers).performClick();
        ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
        Activity payers = Robolectric.buildActivity(FinanciersAdvancedActivity.class, request.intent).setup().get();
        // Lets queued main-thread work run before the child's rows are looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioButton) payers.findViewById(R.id.mode_income)).setChecked(true);
        ((CheckBox) payers.findViewById(R.id.financiers).findViewWithTag("ana")).setChecked(true);
        ((EditText) payers.findViewById(R.id.financiers).findViewWithTag("amount:ana")).setText("50");
        payers.findViewById(R.id.validate).performClick();
        // Sends the payers' result code and data back to the editor, in place of the system
        // returning them.
        shadowOf(edit).receiveResult(request.intent, shadowOf(payers).getResultCode(), shadowOf(payers).getResultIntent());
        edit.findViewById(R.id.spending_spenders).performClick();
        request = shadowOf(edit).getNextStartedActivityForResult();
        // Same round trip as the payers, for the shares screen.
        Activity shares = Robolectric.buildActivity(SpendersAdvancedActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((CheckBox) shares.findViewById(R.id.spenders).findViewWithTag("fixed:ana")).setChecked(true);
        ((EditText) shares.findViewById(R.id.spenders).findViewWithTag("value:ana")).setText("20");
        shares.findViewById(R.id.validate).performClick();
        shadowOf(edit).receiveResult(request.intent, shadowOf(shares).getResultCode(), shadowOf(shares).getResultIntent());
        edit.findViewById(R.id.spending_save).performClick();
        // The saved JSON is kept as a string so the record after the Compose save can be compared
        // to it exactly.
        String stored = ((Spending) project.currentProject().spendings.get(0)).getJsonObject().toString();

        // The Compose form shows Ana's 20 $ and Ben's rest, 30 $; saved unchanged, the record stays as it was.
        Node shown = click("Salary").findText("Strings.forIncome").parent;
        // The first text is skipped. Ana's fixed 20 $ leaves 50 - 20 = 30 $ for Ben.
        assertEquals(shown.dump(), List.of("Ana", "20", "Ben", "30", "100"), shown.texts().subList(1, 6));
        click("topBarActionLabel");
        // Saving with no edits has to leave the stored JSON unchanged.
        assertEquals(stored, ((Spending) project.currentProject().spendings.get(0)).getJsonObject().toString());
    }

    @Test
    public void aMembersRowOfAnIncomeWithAFixedShareShowsHisShareOfTheRest() throws Exception {
        // Salary: 50 $ that Ana received, for Ana (a fixed 20 $, stored positive as both editors save it) and Ben (the rest).
        ProjectManager2 project = tripOfAnaAndBen();
        // The amount received is stored as a negative 5000 on Ana's financed side. Her fixed share
        // is a positive 2000, and Ben takes the rest as a part.
        project.spendingSync.saveSpending(new Spending(app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"salary\",\"description\":\"Salary\",\"date\":\"20240105\",\"financed\":[{\"contributor\":\"ana\","
                + "\"value\":-5000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":2000,\"type\":\"fixed\"},"
                + "{\"contributor\":\"ben\",\"value\":100,\"type\":\"part\"}]}"))), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("headerIcon");
        // The member chosen in the top bar starts as Ana, and tapping her name opens a sheet for
        // picking another member.
        click("balanceFifthOption").findFirst(n -> "TopBar".equals(n.kind)).findText("Ana").parent.click();
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("Ben").parent.click();
        // Ben's share of the salary: 50 - 20 = 30 $, as his total above it.
        Node row = screen().findText("Salary").parent.parent;
        // Ben paid nothing and his share is 50 - 20 = 30 $.
        assertEquals(row.dump(), List.of("Salary", "Jan 5, 2024", "GroupLabels.secondKindPaid", "0 $", "GroupLabels.secondKindShare", "30 $"),
                row.texts());
    }
}
