/*
 * Runs the billing wrapper against an InAppBillingService registered for binding, then a temporary
 * file store, under Robolectric. installThePlayStore runs before each test so BillingClientWrapper
 * can find and bind the service on its own. The tests drive suspending calls through
 * awaitOnMainLooper, which returns either the value or the Result.Failure the call ended with, so
 * a failed purchase flow is asserted as a value instead of caught.
 */
package billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import app.billing.BillingCallsKt;
import app.billing.BillingClientWrapper;
import app.billing.BillingException;
import app.billing.data.BillingClient;
import app.billing.FileTempStorage;
import app.billing.data.PurchasesResult;
import app.onboarding.ScreenEntry;
import coroutines.ContinuationBridge;
import io.ktor.utils.io.ByteChannelCtorKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.android.vending.billing.InAppBillingService;
import java.util.function.Function;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BillingTest {

    private Application app;

    /** The host's part: the Play Store (stand-in) is installed and its billing service binds. */
    @Before
    public void installThePlayStore() {
        app = RuntimeEnvironment.getApplication();
        // The bind intent names the service's action and package; the resolve info below answers
        // it.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        // Without this entry the package manager would report no service for the intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
        // Binding that component hands back this InAppBillingService instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"),
                new InAppBillingService());
    }

    @Test
    public void thePremiumPurchaseFlowEndsCancelledAndNothingIsOwned() throws Exception {
        BillingClientWrapper wrapper = new BillingClientWrapper(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The lifetime premium's purchase flow: the wrapper connects, starts it and waits for the
        // purchases listener, which reports it cancelled.
        Function2<Object, Object, Object> buyPremium = (client, caller) ->
                ((BillingClient) client).launchBillingFlow(activity, "io.brarotra.androidapp.premium.life", "inapp", null);
        Object flow = awaitOnMainLooper(caller -> wrapper.executeRequest(buyPremium, caller));
        // The flow ends as a failure holding a BillingException with response code 1, the
        // cancelled result, and the connection is still ready afterwards.
        assertTrue(flow instanceof Result.Failure);
        Throwable error = ((Result.Failure) flow).exception;
        assertTrue(error instanceof BillingException);
        assertEquals(1, ((BillingException) error).responseCode);
        assertTrue(wrapper.getClient().isReady());

        // Afterwards nothing is owned: no premium.
        Function2<Object, Object, Object> owned = (client, caller) ->
                BillingCallsKt.fetchPurchases((BillingClient) client, false, (Continuation) caller);
        // The purchase list comes back as a plain value: response code 0 and no purchases.
        Object purchases = awaitOnMainLooper(caller -> wrapper.withClient(owned, caller));
        assertTrue(purchases instanceof PurchasesResult);
        assertEquals(0, ((PurchasesResult) purchases).billingResult.getResponseCode());
        assertTrue(((PurchasesResult) purchases).purchasesList.isEmpty());
    }

    @Test
    public void aTempFileTakesTextAndThenADownloadedImage() throws Exception {
        File dir = new File(app.getCacheDir(), "temp");
        dir.mkdirs();
        // createTempFile names a file in dir ending in the given suffix without creating it; its
        // path is the entry's title.
        ScreenEntry entry = new FileTempStorage(dir).createTempFile(".jpeg");
        File file = new File(entry.title);
        assertEquals(dir, file.getParentFile());
        assertTrue(file.getName().endsWith(".jpeg"));
        assertFalse(file.exists());

        // The text writer replaces the file's content with the text.
        awaitOnMainLooper(caller -> entry.primary.invoke("first", ContinuationBridge.adapt(caller)));
        assertEquals("first", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // The sink copies a download's channel into the file.
        byte[] image = "jpeg bytes".getBytes(StandardCharsets.UTF_8);
        // secondary copies a ByteReadChannel over the ten image bytes into the file, replacing the
        // text.
        awaitOnMainLooper(caller -> entry.secondary.invoke(
                ByteChannelCtorKt.ByteReadChannel(image, 0, image.length), ContinuationBridge.adapt(caller)));
        String written = "";
        // The content may appear only after the call has resumed, so the file is read again every
        // 10 ms, up to 200 times, until it matches.
        for (int i = 0; i < 200 && !written.equals("jpeg bytes"); i++) {
            written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Thread.sleep(10);
        }
        assertEquals("jpeg bytes", written);
    }

    /**
     * Calls a suspending function and runs the main looper until it has resumed its caller; gives
     * the value, or the Result.Failure it ended with.
     */
    private static Object awaitOnMainLooper(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // The continuation may be resumed from another thread, so its result and the done flag are
        // written and read under one lock on done.
        Object[] resumed = new Object[1];
        // done tells a finished call apart from one not yet resumed, even when the value is null.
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
        Object returned;
        try {
            returned = call.apply(caller);
        } catch (RuntimeException e) {
            return new Result.Failure(e);
        }
        // A value other than COROUTINE_SUSPENDED is the finished result.
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return returned;
        }
        // Up to 500 rounds of about 10 ms each, running the main looper between checks; past that
        // the call counts as stuck and the test fails.
        for (int i = 0; i < 500; i++) {
            synchronized (done) {
                if (done[0]) {
                    return resumed[0];
                }
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        throw new AssertionError("the call did not finish");
    }
}
