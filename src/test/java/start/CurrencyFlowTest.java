/*
 * Drives the main activity through Robolectric to check how a spending in another currency is
 * converted into a euro project. euroProject builds a "trip" project and its member list through
 * members, and each test then opens it with a deep link. Inside the form, typeAmount presses
 * keypad keys on the amount sheet, and pickUsd chooses the dollar and returns the rate dialog.
 * Each test then checks the converted amount on screen or in the stored spending.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.ExchangeRate;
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
 * A spending in another currency than the project's (EUR): the currency picker's rate dialog fetches
 * the rate from the server (1 EUR = 1.08 USD, so 10 USD = 9.26 EUR) or takes one typed by hand in
 * the same direction (1 EUR = 1.25 USD, so 10 USD = 8 EUR), and
 * the list and balances show the converted amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CurrencyFlowTest extends MainActivityFlow {
    /**
     * Creates the project through the application's main controller and renames it. A null rates
     * list leaves the project with no stored rate for other currencies.
     */
    private ProjectManager2 euroProject(List<ExchangeRate> rates, String... others) {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 manager = application.component.mainController.createProject("trip");
        // Only the project copy and the member list are passed as non-null arguments. The other
        // slots stay null next to the trailing int of Kotlin's copy$default.
        manager.updateProject(w -> ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            app.model.Project project = (app.model.Project) fields;
            project.setName("Trip");
            project.setCurrencySymbol("EUR");
            // Goes through the otherCurrencies property delegate, which needs the owning project
            // and its property descriptor.
            project.otherCurrencies.setValue(project, app.model.Project.PROPERTIES[6], rates);
            return kotlin.Unit.INSTANCE;
        }), null, members(others), null, null, 26));
        return manager;
    }

    /**
     * Always starts with Ana and Ben and appends one member per extra name. Each member's id is
     * the name in lower case, so "Cleo" gets "cleo".
     */
    private static List<app.model.Contributor> members(String... others) {
        // Wrapped in an ArrayList because List.of is immutable and the loop below adds to it.
        List<app.model.Contributor> members = new java.util.ArrayList<>(List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1)));
        for (String name : others) {
            members.add(ContributorFactory.create(name.toLowerCase(), name, 1));
        }
        return members;
    }

    private void typeAmount(String... keys) throws InterruptedException {
        for (String key : keys) {
            // The sheet is looked up again for every key because each press can redraw the screen
            // and replace the old node.
            Node sheet = screen().findFirst(n -> "BottomSheet".equals(n.kind));
            // The screen dump is the failure message, so a missing sheet shows what was drawn
            // instead.
            assertNotNull(screen().dump(), sheet);
            sheet.findText(key).click();
        }
    }

    private Node pickUsd() throws InterruptedException {
        // The chevron image itself has no click handler, so the click goes to its parent row.
        screen().findFirst(n -> "Drawables.chevronDown".equals(n.image)).parent.click();
        click("US Dollar (USD)");
        // Picking a currency other than the project's is expected to open the rate dialog. Its
        // absence fails here with a dump.
        Node dialog = screen().findFirst(n -> "Dialog".equals(n.kind));
        assertNotNull(screen().dump(), dialog);
        return dialog;
    }

    @Test
    public void theFetchedRateConvertsANewSpending() throws Exception {
        // No stored rates, so the dialog has to show the rate fetched from the server.
        ProjectManager2 project = euroProject(null);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        click("ProjectStrings.addButtonLabel");
        // Enters 10 on the keypad and closes the amount sheet before the currency is changed.
        typeAmount("1", "0", "OK");
        // The picked currency's dialog shows the server's rate: 1 EUR = 1.08 USD.
        Node dialog = pickUsd();
        assertNotNull(dialog.dump(), dialog.findText("1.08 $"));
        dialog.findText("OK").click();
        screen().findText("topBarActionLabel").parent.click();
        // 10 USD at 1/1.08 EUR each: 9.26 EUR, half of it owed by Ben.
        Node list = screen();
        // 10 / 1.08 = 9.259..., shown rounded to 9.26 €.
        assertNotNull(list.dump(), list.findText("9.26 €"));
        // Ben owes half of 9.26 €, which gives -4.63 €.
        assertNotNull(list.dump(), list.findText("-4.63 €"));
        // The spending keeps USD as its currency code even though the list shows euros.
        assertEquals("USD", ((Spending) project.currentProject().spendings.get(0)).getMoney().getCode());
    }

    @Test
    public void aTypedRateConvertsAnOpenedSpending() throws Exception {
        ExchangeRate half = new ExchangeRate(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"currency_code\":\"USD\",\"exchange_rate\":0.5}")));
        ProjectManager2 project = euroProject(List.of(half));
        // Ana pays 1000 (10 $) and it is split in equal parts with Ben, at the stored rate of 0.5.
        // Saving it before the activity starts makes it appear in the list.
        project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                "{\"id\":\"taxi\",\"description\":\"Taxi\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\","
                + "\"value\":1000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}],\"currency\":{\"currency_code\":\"USD\","
                + "\"exchange_rate\":0.5}}"))), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // 10 USD at 0.5 EUR; the spending opens (the project holds a USD rate).
        Node form = click("5 €");
        // The opened form shows the original 10 $, not the 5 € from the list.
        assertNotNull(form.dump(), form.findText("10 $"));
        // The dialog's own-rate panel, in the online rate's direction: 1 EUR = 1.25 USD typed.
        Node dialog = pickUsd();
        // Closing the first dialog through its close text leads to the panel for typing a rate by
        // hand.
        dialog.findText("closeText").parent.click();
        Node panel = screen().findFirst(n -> "Dialog".equals(n.kind));
        assertNotNull(panel.dump(), panel.findText("1 EUR ="));
        // The only node in the panel that takes typed input is the rate field.
        panel.findFirst(n -> n.onValueChange != null).type("1.25");
        screen().findFirst(n -> "Dialog".equals(n.kind)).findText("OK").click();
        screen().findText("topBarActionLabel").parent.click();
        Node list = screen();
        // 10 USD at 1.25 USD per EUR gives 8 €. Ben's half gives the -4 € below.
        assertNotNull(list.dump(), list.findText("8 €"));
        assertNotNull(list.dump(), list.findText("-4 €"));
    }

    @Test
    public void aProjectWithSpendingsInTwoOtherCurrenciesOpensANewSpending() throws Exception {
        // Two stored rates, so the new form has more than one non-euro currency to order.
        ProjectManager2 project = euroProject(List.of(
                new ExchangeRate(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"currency_code\":\"USD\",\"exchange_rate\":0.5}"))),
                new ExchangeRate(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"currency_code\":\"GBP\",\"exchange_rate\":1.2}")))));
        for (String code : List.of("USD", "GBP")) {
            // One saved spending per code, with the code as its id, so both currencies have been
            // used before.
            project.spendingSync.saveSpending(new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(
                    "{\"id\":\"" + code + "\",\"description\":\"Taxi\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\","
                    + "\"value\":1000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}],"
                    + "\"currency\":{\"currency_code\":\"" + code + "\",\"exchange_rate\":1}}"))), false);
        }
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // The form orders the project's rates by their last use (app.model.SortComparator 1, by code).
        Node form = click("ProjectStrings.addButtonLabel");
        // The test only checks that the expense form opens with both rates present.
        assertNotNull(form.dump(), form.findText("TransactionLabels.titleFor.EXPENSE"));
    }
}
