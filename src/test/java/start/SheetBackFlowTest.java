package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.project2.ProjectManager2;
import io.brarotra.androidapp.BrarotraApplication;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.WithServer;

/** A back press with a bottom sheet or a dialog open closes it and leaves the screen under it shown. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SheetBackFlowTest extends WithServer {
    private MainActivity activity;

    private Node screen() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHosts.rootOf(activity);
    }

    /** Opens a new project by its link and starts a new spending (the amount sheet opens over its form). */
    private void openNewSpending() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ProjectManager2 project = app.component.mainController.createProject("trip");
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/" + project.projectId))).setup().get();
        screen().findText("ProjectStrings.addButtonLabel").click();
    }

    @Test
    public void backClosesTheAmountSheetOnly() throws Exception {
        openNewSpending();
        // A new spending opens the amount sheet over the spending screen.
        Node spending = screen();
        assertNotNull(spending.dump(), spending.findFirst(n -> "BottomSheet".equals(n.kind)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        spending = screen();
        assertNull(spending.dump(), spending.findFirst(n -> "BottomSheet".equals(n.kind)));
        assertNotNull(spending.dump(), spending.findText("Strings.titleHeading"));
    }

    @Test
    public void backClosesTheDatePickerOnlyAndTheFormKeepsWhatWasTyped() throws Exception {
        openNewSpending();
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("OK").click();
        java.util.List<Node> fields = screen().findAll(n -> "TextField".equals(n.kind));
        fields.get(fields.size() - 1).type("Lunch");
        screen().findText("CommonStrings.today").click();
        assertNotNull(screen().dump(), screen().findFirst(n -> "Dialog".equals(n.kind)));
        // The back press dismisses the date picker; the form and its typed title stay.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Node form = screen();
        assertNull(form.dump(), form.findFirst(n -> "Dialog".equals(n.kind)));
        assertNotNull(form.dump(), form.findFirst(n -> "Lunch".equals(n.value)));
    }
}
