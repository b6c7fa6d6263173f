package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import java.io.File;
import java.nio.file.Files;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Importing spendings from a CSV file on the join screen: the file is picked, sent to the server, its answer shown. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImportFlowTest extends MainActivityFlow {
    @Test
    public void aFileTheServerCantReadShowsTheImportAlertWithItsReasonAndMakesNoProject() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        click("tuto_start");
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        int projects = app.component.mainController.listItems(false).size();
        // A row with more cells than the header names.
        Node shown = pick("description,date\nLunch,20240102\nDinner,20240103,12.50\n");
        for (int i = 0; i < 10 && shown.findText("invalidCsvAction") == null; i++) {
            shown = screen();
        }
        // The import's own alert, with the server's reason after an empty line.
        assertNotNull(shown.dump(), shown.findText("invalidCsvMessage\n\nline 3: 3 columns, the header has 2"));
        assertEquals(projects, app.component.mainController.listItems(false).size());
        // Its action writes to the app's support with the import's texts; the alert closes.
        shown = click("invalidCsvAction");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("importMessage", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(null, shown.findText("invalidCsvAction"));
    }

    @Test
    public void anImportedFileMakesAProjectOfItsMembersAndSpendingsWithTheirAmounts() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("tuto_skip");
        click("tuto_start");
        Node shown = pick("date,description,amount,paid by,for whom\n2024-01-02,Lunch,12.50,Ana,\"Ana,Ben\"\n2024-01-03,Dinner,30,Ben,\n");
        for (int i = 0; i < 10 && shown.findText("Dinner") == null; i++) {
            shown = screen();
        }
        // Named by the file (the app sends no name); its members are the names in the file.
        assertNotNull(shown.dump(), shown.findText("file"));
        assertNotNull(shown.dump(), shown.findText("Ana, Ben"));
        // Each row with its amount; Ana paid 12.50 and owes half of 42.50.
        assertNotNull(shown.dump(), shown.findText("Lunch").parent.findText("12.50 $"));
        assertNotNull(shown.dump(), shown.findText("Dinner").parent.findText("30 $"));
        assertEquals("Ana", shown.findText("-8.75 $").parent.parent.children.get(0).text);
        assertEquals("Ben", shown.findText("8.75 $").parent.parent.children.get(0).text);
    }

    /** The join screen's import, with a file of the given text picked. */
    private Node pick(String csv) throws Exception {
        File file = File.createTempFile("import", ".csv");
        file.deleteOnExit();
        Files.writeString(file.toPath(), csv);
        click("joinGroupButton");
        click("ke.e0_2.K2");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return screen();
    }
}
