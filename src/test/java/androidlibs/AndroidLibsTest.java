/*
 * Checks, under Robolectric with a plain Application, three pieces the app builds on: sharing a
 * cached file through GenericFileProvider and reading it back through the content resolver, a
 * VisibilityObserver following an activity's lifecycle after its process-wide registration, and a
 * BillingClient talking to InAppBillingService through a binder proxy. The billing test reaches
 * the suspending purchase query and consume job through awaitOnMainLooper, which hands them a bare
 * continuation and runs the main looper until they resume it.
 */
package androidlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import a.s_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;

import app.billing.ConsumePurchaseJobKt;
import app.billing.QueryPurchases;
import app.billing.data.ApiRequestExtras;
import app.billing.data.BillingClient;
import app.billing.data.ConsumeResult;
import app.billing.data.EventLogger;
import app.billing.data.PurchasesResult;
import app.billing.data.ServiceBundleCall;
import app.lifecycle.VisibilityObserver;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.internal.play_billing.InAppBillingServiceProxy;

import io.brarotra.androidapp.GenericFileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The Android library stand-ins as the app's own components use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AndroidLibsTest {

    @Test
    public void aPhotoInTheCacheIsSharedThroughTheAppsFileProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        // The name holds a space so the test shows the display name comes back unchanged.
        File photo = new File(dir, "receipt 1.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Ten bytes, the size the query reports below.
            out.write("jpeg bytes".getBytes(StandardCharsets.UTF_8));
        }

        // The authority passed is the package name plus .provider, the value the authority
        // assertion expects.
        Uri uri = GenericFileProvider.d(context, photo, context.getPackageName() + ".provider");
        assertEquals("content", uri.getScheme());
        assertEquals("io.brarotra.androidapp.provider", uri.getAuthority());

        ContentResolver resolver = context.getContentResolver();
        // The type follows the .jpg extension.
        assertEquals("image/jpeg", resolver.getType(uri));
        // The cursor gives one row with the file's display name and its size in bytes.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("receipt 1.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(10, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            assertEquals("jpeg bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void theVisibilityObserverFollowsTheActivitiesThroughTheProcessLifecycle() {
        // Registered as BrarotraApplication.onCreate registers its foreground observer.
        VisibilityObserver observer = new VisibilityObserver();
        f0_2.z.w.a(observer);
        // No activity has started yet, so the observer begins not visible.
        assertFalse(observer.visible);

        ActivityController<s_2> controller = Robolectric.buildActivity(s_2.class).setup();
        assertTrue(observer.visible);
        assertEquals(o_2.RESUMED, controller.get().g().f);

        // Leaving the activity puts the app in the background once the grace period is over.
        controller.pause().stop();
        assertTrue(observer.visible);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertFalse(observer.visible);

        // Starting again makes it visible at once, without running the looper.
        controller.start();
        assertTrue(observer.visible);
    }

    @Test
    public void thePremiumPurchaseEndsCancelledAndNothingIsOwnedOrConsumed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The purchases listener ignores its arguments; results are read from the calls
        // themselves.
        BillingClient client = new BillingClient(context, (result, purchases) -> { });
        // The service is set directly, wrapped in the binder proxy, so no service has to be bound.
        client.service = InAppBillingServiceProxy.asInterface(new InAppBillingService());
        client.state = 2;

        // The buy request for the lifetime premium goes through the binder to the billing service.
        Bundle answer = (Bundle) new ServiceBundleCall(client, 17, "inapp", "io.brarotra.androidapp.premium.life",
                new ApiRequestExtras(), new Bundle()).call();
        // RESPONSE_CODE 1 is the cancelled outcome the test's name refers to.
        assertEquals(1, answer.getInt("RESPONSE_CODE"));

        // The owned in-app purchases: none.
        PurchasesResult owned = (PurchasesResult) awaitOnMainLooper(
                caller -> new QueryPurchases(false).queryPurchases(client, caller));
        assertEquals(0, owned.billingResult.getResponseCode());
        assertTrue(owned.purchasesList.isEmpty());

        // Consuming a purchase: the service owns none, and the job reports that with the token.
        ConsumeResult consumed = (ConsumeResult) awaitOnMainLooper(
                caller -> ConsumePurchaseJobKt.consumePurchase(client, "token-1", caller));
        assertEquals(8, consumed.billingResult.getResponseCode());
        assertEquals("token-1", consumed.purchaseToken);
        // The consume call is the latest operation, so the logger's last entry is the one checked.
        EventLogger log = (EventLogger) client.logger;
        assertEquals(23, log.entries.get(log.entries.size() - 1).reason);
        assertEquals(4, log.entries.get(log.entries.size() - 1).operation);
    }

    /** Calls a suspending function and runs the main looper until it has resumed its caller. */
    private static Object awaitOnMainLooper(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // A one-slot array lets the anonymous continuation store the result it receives.
        Object[] resumed = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        // A suspending function returns COROUTINE_SUSPENDED when it will resume the caller later,
        // and its value otherwise.
        Object returned = call.apply(caller);
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return returned;
        }
        // Up to 500 rounds of running the main looper and sleeping 10 ms, about five seconds, so
        // work that finishes elsewhere and posts back can resume the caller.
        for (int i = 0; i < 500 && resumed[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A Result.Failure passed to resumeWith is rethrown here; any other value is returned as
        // is, null if the caller was never resumed.
        ResultKt.throwOnFailure(resumed[0]);
        return resumed[0];
    }
}
