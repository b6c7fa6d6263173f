/*
 * Robolectric tests of ContributorsController on a project with three members and three spendings.
 * project() builds that state through the app's own session. find() and spent() read the result
 * after each controller call: find() gives null for a spending that is gone, and spent() gives a
 * sorted map from contributor to share value. Each test uses its own project id so their states
 * stay apart.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.Expense;
import app.model.FullProject;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.project2.ProjectManager2;
import app.ui.settings.ContributorsController;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The project settings' contributor actions (ContributorsController): removing a member drops the
 * spendings only they paid or only they shared and takes them out of the others; changing a
 * member's default parts changes their untouched shares only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContributorsTest {

    /**
     * Parses the spending's JSON text with AbstractJson.DEFAULT, so each test writes payers and
     * shares directly.
     */
    private static Spending spending(String json) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(json)));
    }

    /**
     * Builds one share entry; "fixed" values are cents and "part" values are parts.
     */
    private static String share(String who, long value, String type) {
        return "{\"contributor\":\"" + who + "\",\"value\":" + value + ",\"type\":\"" + type + "\"}";
    }

    /**
     * Adds the three members before any spending, so every contributor the shares name already
     * belongs to the project.
     */
    private static ProjectManager2 project(String id) {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject(id);
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(
                ContributorFactory.create("ana", "Ana", 1), ContributorFactory.create("ben", "Ben", 1),
                ContributorFactory.create("cy", "Cy", 1)), null, null, 27));
        // Ana pays 30.00 for the three of them; Ben's taxi is his alone; Ana pays Cy's cinema.
        project.spendingSync.saveSpending(spending("{\"id\":\"dinner\",\"date\":\"20240101\",\"financed\":["
                + share("ana", 3000, "fixed") + "],\"spent\":[" + share("ana", 1, "part") + ","
                + share("ben", 1, "part") + "," + share("cy", 3, "part") + "]}"), false);
        // The taxi is paid only by ben, so removing ben must remove this whole spending.
        project.spendingSync.saveSpending(spending("{\"id\":\"taxi\",\"date\":\"20240102\",\"financed\":["
                + share("ben", 1200, "fixed") + "],\"spent\":[" + share("ben", 1, "part") + ","
                + share("ana", 1, "part") + "]}"), false);
        // The cinema neither is paid by ben nor has a share for him, so removing ben must leave it
        // as it was.
        project.spendingSync.saveSpending(spending("{\"id\":\"cinema\",\"date\":\"20240103\",\"financed\":["
                + share("ana", 900, "fixed") + "],\"spent\":[" + share("cy", 1, "part") + "]}"), false);
        return project;
    }

    /**
     * Scans the current spendings by id and returns null when none matches, so a removed spending
     * can be checked with assertEquals(null, ...).
     */
    private static Spending find(ProjectManager2 project, String id) {
        FullProject state = project.currentProject();
        assertNotNull(state);
        for (Object item : state.spendings) {
            if (((Spending) item).id.equals(id)) {
                return (Spending) item;
            }
        }
        return null;
    }

    /** contributor id -> value of a spending's spent shares. */
    private static Map<String, Long> spent(Spending spending) {
        Map<String, Long> shares = new TreeMap<>();
        for (Object entry : (Iterable<?>) spending.getFinanciers()) {
            shares.put(((Expense) entry).getContributor(), ((Expense) entry).getValue());
        }
        return shares;
    }

    @Test
    public void removingAMemberDropsTheirOwnSpendingsAndTheirShares() {
        // Each test builds a fresh project, so the two controller calls never see each other's
        // changes.
        ProjectManager2 project = project("contributors-remove");
        ContributorsController controller = new ContributorsController(
                (r0.m1_2) kc.j_2.U(new LinkedHashSet<>(), r0.v3_2.a), project);

        controller.removeContributor("ben");

        // ben paid the taxi alone, so the whole spending is gone rather than left without a payer.
        assertEquals(null, find(project, "taxi"));
        // Only ben's share is removed from the dinner; ana keeps 1 part and cy keeps 3.
        assertEquals(Map.of("ana", 1L, "cy", 3L), spent(find(project, "dinner")));
        assertEquals(Map.of("cy", 1L), spent(find(project, "cinema")));
    }

    @Test
    public void newDefaultPartsChangeOnlyTheSharesThatStillHoldTheOldOnes() {
        ProjectManager2 project = project("contributors-parts");
        ContributorsController controller = new ContributorsController(
                (r0.m1_2) kc.j_2.U(new LinkedHashSet<>(), r0.v3_2.a), project);

        // Moves cy's default from 1 part to 2. Only shares that still hold 1 should change.
        controller.updateParts(1, 2, "cy");

        // Cy's customised 3 parts in the dinner stay; the cinema's single part becomes 2.
        assertEquals(Map.of("ana", 1L, "ben", 1L, "cy", 3L), spent(find(project, "dinner")));
        assertEquals(Map.of("cy", 2L), spent(find(project, "cinema")));
        // The taxi has no share for cy, so its shares stay the same.
        assertEquals(Map.of("ana", 1L, "ben", 1L), spent(find(project, "taxi")));
    }
}
