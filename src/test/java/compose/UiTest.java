/*
 * Checks settings that SettingsStore keeps in SharedPreferences and that LazyItemSource exposes.
 * The intro flag is read through observe and written through the wrapper from toWrapper. The
 * status row composes only while the wrapper's primary setting is true.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.SharedPreferencesStore;
import app.util.LazyItemSource;
import app.wrappers.ThemeWrapper;
import nodetree.Node;
import nodetree.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The root screen's one-time settings: DocsScreen reads the intro setting through
 * LazyItemSource.observe(settings store), the projects list's status rows through toWrapper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class UiTest {

    /**
     * Each call builds a fresh store over the application's SharedPreferences, so a second store
     * sees what the first one wrote.
     */
    private static settings.SettingsStore store() {
        return new settings.SettingsStore(new SharedPreferencesStore(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void introIsPassedOnceAndStaysPassed() {
        settings.SettingsStore store = store();
        // The intro flag starts as false in a fresh store.
        assertFalse((Boolean) LazyItemSource.observe(store).state.getValue());
        // The continue button of the first-run pages sets it through the store's settings.
        LazyItemSource.toWrapper(store).intro.setValue(Boolean.TRUE);
        assertTrue((Boolean) LazyItemSource.observe(store).state.getValue());
        // A new start of the app reads the stored value.
        assertTrue((Boolean) LazyItemSource.observe(store()).state.getValue());
    }

    @Test
    public void statusRowOpensItsLinkAndLeavesWhenItsSettingIsCleared() {
        ThemeWrapper settings = LazyItemSource.toWrapper(store());
        int[] clicks = {0};
        Node root = new Node("Root");
        r0.CompositionHost host = Nodes.compose(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // settings.primary decides whether the row is shown; the handler counts clicks, and
            // the two texts come from the lookup keys.
            h6.DimensionHelper.renderStatusRow(settings.primary, LazyItemSource.text((de.i0_2) app.keys.LookupKeys.accountStatusTitle.getValue()),
                    LazyItemSource.text((de.i0_2) app.keys.LookupKeys.accountStatusText.getValue()),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        clicks[0]++;
                        return kotlin.Unit.INSTANCE;
                    }, app.bottomsheet.CheckboxState.INFO, null, (r0.o_2) composer, 0, 0);
            return xb.z_2.a;
        });
        Node row = root.findFirst(n -> "StatusRow".equals(n.kind));
        assertTrue(root.dump(), row != null);
        // The row shows exactly two texts: the status title and its text.
        assertEquals(root.dump(), 2, row.texts().size());
        row.click();
        assertEquals(1, clicks[0]);

        settings.primary.setValue(Boolean.FALSE);
        host.recompose();
        // After primary is cleared and the host recomposes, no StatusRow node remains.
        assertTrue(root.dump(), root.findFirst(n -> "StatusRow".equals(n.kind)) == null);
        host.dispose();
    }
}
