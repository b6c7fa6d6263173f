package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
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

/** The app's settings and preferences: each takes effect where it is read and survives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PreferencesFlowTest extends MainActivityFlow {
    private Object titleColour() throws InterruptedException {
        Node title = screen().findText("sectionTitle");
        assertNotNull(screen().dump(), title);
        return title.get("color");
    }

    @Test
    public void theDarkModePickedInTheSettingsColoursTheScreensAndStaysAfterARestart() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        click("animationState");
        Object light = titleColour();
        // The theme row's sheet: the first mode is the dark one (before, the screens kept the light colours).
        click("themeModeThirdLabel");
        screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText("themeModeFirstLabel").click();
        Object dark = titleColour();
        assertNotEquals(light, dark);

        // The app is closed and started again: the stored mode colours the screens from the start.
        controller.pause().stop().destroy();
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        click("animationState");
        assertNotNull(screen().dump(), screen().findText("themeModeFirstLabel"));
        assertEquals(dark, titleColour());
    }

    @Test
    public void aClosedHintOfTheProjectListStaysClosedAfterARestart() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        // The documentation hint row's close (the row had none: its setting could never be turned off).
        Node hint = screen().findText("docsStatusTitle").parent;
        Node close = hint.findFirst(n -> "icon_close".equals(n.image));
        assertNotNull(hint.dump(), close);
        close.click();
        assertNull(screen().dump(), screen().findText("docsStatusTitle"));

        controller.pause().stop().destroy();
        application.onCreate();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertNotNull(screen().dump(), screen().findText("projectTitle"));
        assertNull(screen().dump(), screen().findText("docsStatusTitle"));
    }
}
