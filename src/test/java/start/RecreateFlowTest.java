/*
 * Checks that MainActivity survives being rebuilt. The first test fills the spending form,
 * recreates the activity through the same controller, then tears it down while saving a Bundle,
 * runs the application's onCreate again and builds a fresh activity from that Bundle, checking the
 * typed title, the amount and finally the stored spending. The second test checks that the welcome
 * pager keeps its page after a recreation. Every rebuild yields a new activity instance, so the
 * inherited activity field is reassigned right after each one.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.model.Spending;
import app.project2.ProjectManager2;
import com.google.android.gms.internal.play_billing.Amounts;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** MainActivity recreated (a configuration change) and restored from its saved state after the process ended. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecreateFlowTest extends MainActivityFlow {
    @Test
    public void theSpendingFormKeepsItsScreenAndTypedValuesAcrossARecreationAndARestart() throws Exception {
        tripOfAnaAndBen();
        // The deep link opens project "trip" directly; setup() takes the activity through create,
        // start, resume and visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup();
        activity = controller.get();
        click("ProjectStrings.addButtonLabel");
        // Keys are tapped on the amount bottom sheet; "3" then "OK" later reads "3 $" and comes
        // back as 300 from Amounts.total.
        for (String key : new String[] {"3", "OK"}) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        Node heading = screen().findText("Strings.titleHeading");
        // Walks up from the heading to the first ancestor holding an editable node (one with
        // onValueChange); if no ancestor has one, heading becomes null and the loop throws a
        // NullPointerException.
        while (heading.findFirst(n -> n.onValueChange != null) == null) {
            heading = heading.parent;
        }
        heading.findFirst(n -> n.onValueChange != null).type("Taxi");
        click("food");

        // The navigator's screens and the form's saved state (rememberSaveable) come back with the
        // activity, after a configuration change and after a restart from its saved state.
        controller.recreate();
        activity = controller.get();
        assertNotNull(screen().dump(), screen().findFirst(n -> "Taxi".equals(n.value)));
        Bundle saved = new Bundle();
        // This order follows the system's teardown; saved receives the Bundle that the next launch
        // restores from.
        controller.pause().saveInstanceState(saved).stop().destroy();
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // Calling the application's onCreate again imitates a fresh process start before the new
        // activity exists.
        application.onCreate();
        // setup(saved) gives the Bundle to the new activity, which is opened with the same
        // deep-link intent as before.
        activity = Robolectric.buildActivity(MainActivity.class, controller.getIntent()).setup(saved).get();
        Node form = screen();
        assertNotNull(form.dump(), form.findFirst(n -> "Taxi".equals(n.value)));
        // "3 $" shows that the amount came back too, not only the text field.
        assertNotNull(form.dump(), form.findText("3 $"));

        // Saved, the form leaves for the project screen below it, which lists the spending.
        Node shown = click("topBarActionLabel");
        assertNotNull(shown.dump(), shown.findText("Taxi"));
        ProjectManager2 project = application.component.mainController.findProject("trip");
        // The stored project must hold exactly one spending, with the typed title, the picked
        // category and a financed total of 300.
        assertEquals(1, project.currentProject().spendings.size());
        Spending spending = (Spending) project.currentProject().spendings.get(0);
        assertEquals("Taxi", spending.getDescription());
        assertEquals("food", spending.getCategory());
        assertEquals(300L, Amounts.total(spending.getFinanced()));
    }

    @Test
    public void theWelcomePagesKeepTheirPageAcrossARecreation() throws Exception {
        // ACTION_MAIN with no data opens the welcome pages rather than a project.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        // The pager's state is saveable (rememberPagerState): still the last page, with no skip link.
        controller.recreate();
        activity = controller.get();
        // The skip node is still found; the assertion is on its "[invisible]" mark, not on whether
        // it is there.
        assertTrue(screen().dump(), screen().findText("tuto_skip").line().contains("[invisible]"));
    }
}
