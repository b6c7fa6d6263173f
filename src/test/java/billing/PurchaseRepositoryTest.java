/*
 * Checks that buying the lifetime premium leaves the user without premium. The test first lets the
 * package manager resolve the billing BIND intent and answer a bind with an InAppBillingService
 * object. It then starts MainActivity and calls two suspending repository methods through
 * awaitOnMainLooper. That helper passes a hand-made Continuation and pumps the main looper until
 * the call resumes. The order matters: the activity is set up before the flow is launched, and the
 * purchase query runs after the flow has ended.
 */
package billing;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import app.billing.BillingLauncher;
import app.billing.PriceFormatter;
import app.billing.PurchaseRepository;
import app.money.ElementNamespaceHeight;
import com.android.vending.billing.InAppBillingService;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.List;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PurchaseRepositoryTest {

    @Test
    public void thePremiumPurchaseReportsUnpaid() throws Exception {
        BrarotraApplication app = (BrarotraApplication) RuntimeEnvironment.getApplication();
        // The host's part: the Play Store (stand-in) is installed and its billing service binds.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // Registering this ResolveInfo for the exact intent (action plus package) is what makes a
        // lookup of the BIND intent find this service component.
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        // Robolectric then connects any bind to this component name to the given
        // InAppBillingService object instead of starting a real service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"),
                new InAppBillingService());

        // The session's repository, to which MainActivity hands itself as the purchase flows' activity.
        PurchaseRepository repository = (PurchaseRepository) app.component.clock;
        // setup() drives the activity through create, start and resume; it has to happen before
        // launchBillingFlow so the repository has an activity to launch from.
        Robolectric.buildActivity(io.brarotra.androidapp.MainActivity.class).setup();

        // Buying the lifetime premium: the flow ends cancelled, so there is no purchase to resolve.
        PriceFormatter premium = new PriceFormatter(ElementNamespaceHeight.STATISTICS, null);
        // The continuation goes in as the last argument, the calling convention of a Kotlin
        // suspend function seen from Java.
        Object request = awaitOnMainLooper(caller -> repository.launchBillingFlow("project-1", premium, caller));
        assertNull(request);

        // Nothing is owned: no premium.
        List<?> owned = (List<?>) awaitOnMainLooper(caller -> repository.queryPurchases(false, caller));
        // The suspend result comes back as Object, so it is cast to List<?> before the emptiness
        // check.
        assertTrue(owned.isEmpty());
    }

    /** Calls a suspending function and runs the main looper until it has resumed its caller. */
    private static Object awaitOnMainLooper(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // One-element arrays let the anonymous Continuation write results out of a captured,
        // effectively final local; done also serves as the lock, since resumeWith may run on
        // another thread.
        Object[] resumed = new Object[1];
        boolean[] done = new boolean[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                synchronized (done) {
                    resumed[0] = result;
                    done[0] = true;
                }
            }
        };
        // A suspend function either returns its value directly or returns the COROUTINE_SUSPENDED
        // marker and later calls resumeWith.
        Object returned = call.apply(caller);
        // The marker is compared by identity; any other returned object is already the final
        // result.
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return returned;
        }
        // Up to 500 rounds of about 10 ms each, so the wait gives up after roughly five seconds
        // plus looper work.
        for (int i = 0; i < 500; i++) {
            synchronized (done) {
                if (done[0]) {
                    // resumeWith receives a Kotlin Result; throwOnFailure rethrows the exception
                    // of a failed resumption, so a failure in the coroutine fails the test instead
                    // of being returned as a value.
                    ResultKt.throwOnFailure(resumed[0]);
                    return resumed[0];
                }
            }
            // Runs the tasks queued on the main looper, which is where the repository's work and
            // the resumption can be posted.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Reached only when done never became true within the 500 rounds.
        throw new AssertionError("the call did not finish");
    }
}
