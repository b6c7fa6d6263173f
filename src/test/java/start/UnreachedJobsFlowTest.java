package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.ContributorFactory;
import app.model.Project;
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

/** Jobs from the start that no other test took: the add link's project chooser, the refund settings' switches. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UnreachedJobsFlowTest extends MainActivityFlow {
    private static Spending spending(String json) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(json)));
    }

    @Test
    public void theAddLinkWithTwoProjectsAsksWhichAndOpensItsForm() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        ProjectManager2 home = ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.createProject("home");
        home.update(record -> {
            ((Project) record).setName("Home");
            return kotlin.Unit.INSTANCE;
        });
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/addOperation?amount=12.5&title=Lunch"))).setup().get();
        assertNotNull(screen().findText("Home"));
        // The picked project's new spending (app.project.ActionRunnable's default kind), over its balances.
        Node form = click("Trip");
        assertNotNull(form.dump(), form.findText("12.50 $"));
        assertNotNull(form.dump(), form.findText("Ben"));
        assertNull(form.dump(), form.findText("Home"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(screen().findText("Ana, Ben"));
    }

    @Test
    public void theRefundSettingsSwitchesPairTheRefundsAndRoundThem() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(ContributorFactory.create("ana", "Ana", 100),
                ContributorFactory.create("ben", "Ben", 100), ContributorFactory.create("cleo", "Cleo", 100)), null, null, 27));
        // Dinner: 10 $ Ana paid for the three; taxi: 5 $ Ben paid for Cleo.
        project.spendingSync.saveSpending(spending("{\"id\":\"d\",\"description\":\"Dinner\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":1000,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"},"
                + "{\"contributor\":\"cleo\",\"value\":1,\"type\":\"part\"}]}"), false);
        project.spendingSync.saveSpending(spending("{\"id\":\"t\",\"description\":\"Taxi\",\"date\":\"20240102\",\"financed\":[{\"contributor\":\"ben\",\"value\":500,"
                + "\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"cleo\",\"value\":1,\"type\":\"part\"}]}"), false);
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // The form's status row opens the refund settings (app.groups2.ProjectGroupsScreen); its two
        // switches are ScreenLauncher 0 (optimize, on) and 1 (round to whole units, off).
        click("Dinner");
        click("-");
        click("toggleTitle");
        click("countTitle");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Not optimized, each pair settles its own debt: Ben 3.33 and Cleo 3.33 to Ana, Cleo 5 to
        // Ben (optimized: Cleo 6.67 to Ana, 1.66 to Ben); rounded to whole units: 3, 5 and 3.
        Node balances = click("icon_back");
        assertEquals(List.of("Strings.refundDescription Ben 3 $ Ana", "Strings.refundDescription Cleo 5 $ Ben", "Strings.refundDescription Cleo 3 $ Ana"),
                balances.findAll(n -> n.text != null && n.text.startsWith("Strings.refundDescription")).stream().map(n -> n.text).toList());
    }
}
