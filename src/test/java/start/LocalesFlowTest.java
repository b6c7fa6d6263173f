/*
 * Checks two locale-dependent rules under a French device locale: equal balances sorted by name,
 * and a new project's default currency. The second test overrides the qualifiers with Arabic
 * without a country. Both build MainActivity themselves, one through a local project deep link and
 * one through the first-run intro.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import app.model.ContributorFactory;
import app.model.ProjectWrapper;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import io.brarotra.androidapp.R;
import io.brarotra.androidapp.group.edit.GroupEditActivity;
import java.util.List;
import java.util.stream.Collectors;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app under a device locale other than English. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "fr-rFR")
public class LocalesFlowTest extends MainActivityFlow {
    @Test
    public void equalBalancesAreListedByNameInTheDevicesLanguage() throws Exception {
        ProjectManager2 project = tripOfAnaAndBen();
        // Replaces the two members with four, all at part 100, mixing an accented initial and a
        // lower-case name so that plain character order and French collation disagree.
        project.updateProject(w -> ProjectWrapper.copy$default(w, null, null, List.of(ContributorFactory.create("zoe", "Zoé", 100),
                ContributorFactory.create("emile", "Émile", 100), ContributorFactory.create("ben", "ben", 100),
                ContributorFactory.create("ana", "Ana", 100)), null, null, 27));
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        // No spending: every balance is 0, so the names decide, in French order (É with E, case aside).
        Node balances = screen();
        List<String> names = balances.texts().stream().filter(List.of("Zoé", "Émile", "ben", "Ana")::contains).collect(Collectors.toList());
        // Code-point order would give Ana, Zoé, ben, Émile, since Z comes before b and É. French
        // collation ignores case and accents and gives this order.
        assertEquals(balances.dump(), List.of("Ana", "ben", "Émile", "Zoé"), names);
    }

    @Test
    @Config(qualifiers = "ar")
    public void aNewProjectUnderALocaleWithoutCountryIsInDollars() throws Exception {
        // Arabic without a country names no currency: the new project is in USD, as the first-run one.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        click("tuto_start");
        click("createNewGroupButton");
        // The create button starts GroupEditActivity; the form is built from that recorded intent,
        // because Robolectric does not launch it.
        GroupEditActivity form = Robolectric.buildActivity(GroupEditActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.group_title)).setText("Ski week");
        form.findViewById(R.id.group_save).performClick();
        // Saving sets the result intent, which carries the new project's id used to look the
        // project up.
        String id = shadowOf(form).getResultIntent().getStringExtra("_param_project_id");
        assertEquals("USD", ((BrarotraApplication) RuntimeEnvironment.getApplication()).component.mainController.findProject(id).currentProject().currencyCode);
    }
}
