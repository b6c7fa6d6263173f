package start;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dark scheme, chosen as the app chooses it when the mode follows the system (a night configuration), and the light one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "night")
public class DarkSchemeFlowTest extends MainActivityFlow {
    /** The colour of the nearest background drawn under the node. */
    private static Object background(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            for (d1.o_2 e : ((a2.i0_2) n).modifier.elements()) {
                if (e instanceof d1.PlainElement && "background".equals(((d1.PlainElement) e).name)) {
                    return ((d1.PlainElement) e).values[0];
                }
            }
        }
        return null;
    }

    /** The node's text colour, and the colour of the nearest background drawn under it. */
    private static void assertDrawn(Node node, String color, String background) {
        assertEquals(color, node.get("color"));
        assertEquals(background, background(node));
    }

    @Test
    public void theFirstRunPagesAndTheScreensDrawTheirTextsOnADarkEnoughColour() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The first page: its colour, under the near-white consent text.
        Node consent = screen().findFirst(n -> n.text != null && n.text.startsWith("tuto_condition_start"));
        assertDrawn(consent, "#FFEEEEEE", "#FF1976D2");
        // The project list: the screens' background in the dark scheme.
        click("tuto_skip");
        Node title = click("buttonStartIcon").findText("groupsTitle");
        assertDrawn(title, "#FFEEEEEE", "#FF121212");
    }

    @Test
    public void theSettingsVersionLineIsReadableOnTheScreen() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Drawn in the theme's surfaceColor, on the background 121212.
        Node version = click("animationState").findFirst(n -> n.text != null && n.text.startsWith("versionFormat"));
        assertDrawn(version, "#FFBDBDBD", "#FF121212");
    }

    @Test
    public void theHistoryHeadingsAreReadableOnTheirBackground() throws Exception {
        joinSharedProject();
        click("headerIcon");
        click("balanceFourthOption");
        // The project's heading, in primary on headerBackground.
        Node heading = screen().findText("Trip");
        assertDrawn(heading, "#FF90CAF9", "#FF1E3A5F");
        // The day's heading, in the theme's text colour on the screen.
        Node day = screen().findText(java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date()));
        assertDrawn(day, "#FFEEEEEE", "#FF121212");
    }

    @Test
    @Config(qualifiers = "notnight")
    public void theScreensOfTheLightSchemeDrawTheirTextsOnALightColour() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The first page: the skip link in primary on the page's colour.
        Node skip = screen().findText("tuto_skip");
        assertDrawn(skip, "#FF1565C0", "#FFE3F2FD");
        click("tuto_skip");
        // The project list: the screens' background in the light scheme.
        Node title = click("buttonStartIcon").findText("groupsTitle");
        assertDrawn(title, "#FF212121", "#FFBBDEFB");
    }
}
