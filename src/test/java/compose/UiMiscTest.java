/*
 * Checks when ConfigurationObserver runs the disposer that its effect factory returned. Each
 * observer is built from an ActivityHolder and a factory whose result increments a shared counter.
 * The calls follow a fixed order, onRemembered and then onForgotten. The test expects one disposal
 * for a normal activity, none for an activity that is changing configurations, and one when there
 * is no activity.
 */
package compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.activity.ActivityHolder;
import app.activity.ConfigurationObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class UiMiscTest {

    /** An activity that is being recreated for a configuration change. */
    public static class RecreatingActivity extends Activity {
        @Override
        public boolean isChangingConfigurations() {
            // Always reports a configuration change, so the observer should keep its effect.
            return true;
        }
    }

    private static ConfigurationObserver observer(Activity activity, int[] disposals) {
        effects.EffectFactory factory = new effects.EffectFactory() {
            @Override
            public Object invoke(Object scope) {
                // Every disposal adds one to the shared counter, so the counts add up across the
                // three observers.
                return (runtime.DisposableResult) () -> disposals[0]++;
            }
        };
        return new ConfigurationObserver(new ActivityHolder(activity), factory);
    }

    @Test
    public void effectIsDisposedWhenForgottenUnlessTheActivityIsRecreated() {
        int[] disposals = {0};

        ConfigurationObserver plain = observer(Robolectric.buildActivity(Activity.class).setup().get(), disposals);
        plain.onRemembered();
        plain.onForgotten();
        assertEquals(1, disposals[0]);
        // A second onForgotten has nothing left to dispose.
        plain.onForgotten();
        assertEquals(1, disposals[0]);

        // get() without setup() is enough here: only isChangingConfigurations is consulted.
        ConfigurationObserver recreating = observer(Robolectric.buildActivity(RecreatingActivity.class).get(), disposals);
        recreating.onRemembered();
        recreating.onForgotten();
        // Still 1: the recreating activity's effect was not disposed.
        assertEquals(1, disposals[0]);

        ConfigurationObserver noActivity = observer(null, disposals);
        noActivity.onRemembered();
        noActivity.onForgotten();
        // With a null activity nothing counts as a configuration change, so the effect is disposed
        // and the total reaches 2.
        assertEquals(2, disposals[0]);
    }
}
