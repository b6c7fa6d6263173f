/*
 * Starts MainActivity against the test server and walks screens by clicking nodes found by their
 * text, settling the main looper after each click. start() passes the first-run pages and reaches
 * the account tab. The category test clicks its own path to the icon picker. Both rely on real
 * sleeps, because the screens change over time and through posted work.
 */
package compose;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.WithServer;

/** Screen pieces of app/ui* that the program reaches from its start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UiPiecesTest extends WithServer {
    /**
     * Ten rounds of idle plus a 100 ms sleep (about one second), then a last idle for anything
     * posted during the final sleep.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Node start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        // The texts must be clicked in this order, each on the screen that the previous click led
        // to.
        for (String text : new String[] {"tuto_skip", "tuto_start", "secondGroupState"}) {
            Node node = root.findText(text);
            assertNotNull("nothing shows " + text + "\n" + root.dump(), node);
            node.click();
            settle();
        }
        return root;
    }

    /** The account tab's promotion card moves on to the next promotion (rotatingTitle, every 4 seconds). */
    @Test
    public void accountPromotionMovesOn() throws Exception {
        Node root = start();
        assertNotNull(root.dump(), root.findText("PromotionState.PROMOTION_1.title"));
        // Six seconds is more than one four-second rotation, so the second promotion should appear
        // before the deadline.
        long deadline = System.currentTimeMillis() + 6000;
        while (root.findText("PromotionState.PROMOTION_2.title") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(root.dump(), root.findText("PromotionState.PROMOTION_2.title"));
        // The first title is gone, so the card replaced its promotion instead of adding a second
        // one.
        assertNull(root.dump(), root.findText("PromotionState.PROMOTION_1.title"));
    }

    /** A new category's icon picker shows the icons by group as chips (HeaderFieldLambda); a click makes it the category's icon. */
    @Test
    public void categoryIconPickerSelectsTheClickedIcon() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        Node root = ComposeHosts.rootOf(controller.get());
        // Each text is clicked on the screen reached by the one before it, ending in the new
        // category's icon picker.
        for (String text : new String[] {"tuto_skip", "tuto_start", "projectTitle", "ProjectStrings.addButtonLabel", "OK",
                "icon_to_right_arrow", "addCategoryLabel", "pd.g1_2.k0"}) {
            Node node = root.findText(text);
            assertNotNull("nothing shows " + text + "\n" + root.dump(), node);
            node.click();
            settle();
        }
        assertNotNull(root.dump(), root.findText("PageGroup.ALL"));
        Node chip = root.findText("pd.g1_2.D");
        // The text node sits inside its chip, so the loop climbs parent links until it reaches the
        // Chip node.
        while (!"Chip".equals(chip.kind)) {
            chip = chip.parent;
        }
        // Before the click the chip's "selected" property is FALSE.
        assertEquals(Boolean.FALSE, chip.get("selected"));
        root.findText("pd.g1_2.D").click();
        settle();
        // The category editor is shown again, with the picked icon on its icon button.
        Node iconSection = root.findText("inputPanelTitle");
        assertNotNull(root.dump(), iconSection);
        // The picked icon's name appears under the same parent as the editor's section title.
        assertNotNull(root.dump(), iconSection.parent.findText("pd.g1_2.D"));
    }
}
