/*
 * Composes BalanceScreen.renderBalanceList on its own into a nodetree root, using a project of
 * three members and one spending. It then checks the order of the tiles and how clicks change the
 * selection. The selection is a mutable state that the test creates and passes in, so each click
 * is observed through selected.getValue(). host.recompose rebuilds the tree between the two
 * clicks, so the second click reaches the tile drawn for the new selection.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.FullProject;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.project2.ProjectManager2;
import app.ui.BalanceScreen;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The balance screen's row of contributor balances (BalanceScreen.renderBalanceList: one ValueRow
 * tile per contributor, the largest balance first, then by name; a click selects the contributor
 * and a second click clears the selection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BalanceListTest {

    /**
     * Wraps a parsed JSON object into a Spending.
     */
    private static Spending spending(String json) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(json)));
    }

    @Test
    public void theCreditorComesFirstAndAClickSelectsAContributor() {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("balance-row");
        // Mask 27 keeps the project record, remote info, categories and premium status.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("cy", "Cy", 100), ContributorFactory.create("ben", "Ben", 100),
                ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        // Ana pays 30.00 for three equal parts: she is owed 20.00, Ben and Cy owe 10.00 each.
        project.spendingSync.saveSpending(spending("{\"id\":\"dinner\",\"date\":\"20240101\","
                + "\"financed\":[{\"contributor\":\"ana\",\"value\":3000,\"type\":\"fixed\"}],"
                + "\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"cy\",\"value\":1,\"type\":\"part\"}]}"), false);
        // The composition renders this snapshot; spendings saved later would not reach it.
        FullProject state = project.currentProject();
        assertNotNull(state);

        BalanceScreen screen = new BalanceScreen("balance-row");
        // Starts empty: no contributor is selected.
        r0.m1_2 selected = (r0.m1_2) kc.j_2.U(null, r0.v3_2.a);
        nodetree.Node root = new nodetree.Node("Root");
        r0.CompositionHost host = nodetree.Nodes.compose(root,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    BalanceScreen.renderBalanceList(screen, app.component, state, selected, (r0.o_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });

        List<String> texts = root.texts();
        // Ana is owed 20.00, the largest balance.
        assertEquals(root.dump(), "Ana", texts.get(0));
        // Ben and Cy each owe 10.00, and the tie is broken by name.
        assertTrue(root.dump(), texts.indexOf("Ben") > 0 && texts.indexOf("Cy") > texts.indexOf("Ben"));

        root.findText("Ben").click();
        // The selection stores the contributor's id "ben", not the label shown.
        assertEquals("ben", selected.getValue());
        // Recomposes so the tree reflects Ben as selected before he is clicked again.
        host.recompose();
        root.findText("Ben").click();
        // A second click on the selected contributor clears the selection back to null.
        assertNull(selected.getValue());
    }
}
