package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import io.brarotra.androidapp.MainActivity;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.WithServer;

/** The settings tab: picking a theme in its sheet shows the chosen theme on the settings row. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsFlowTest extends WithServer {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedThemeShowsOnTheSettingsRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        settle();
        Node root = ComposeHosts.rootOf(activity);
        root.findText("animationState").click();
        settle();
        // The theme row shows the stored mode (the system's, the third); a click opens the sheet.
        root.findText("themeModeThirdLabel").click();
        settle();
        Node sheet = root.findFirst(n -> "BottomSheet".equals(n.kind));
        assertNotNull(root.dump(), sheet);
        List<Node> modes = sheet.findAll(n -> "Button".equals(n.kind));
        assertEquals(root.dump(), 3, modes.size());
        // Picking the first mode (the root provides the theme mode state).
        modes.get(0).click();
        settle();
        assertNull(root.dump(), root.findFirst(n -> "BottomSheet".equals(n.kind)));
        assertNotNull(root.dump(), root.findText("themeModeFirstLabel"));
        assertNull(root.dump(), root.findText("themeModeThirdLabel"));
    }
}
