package androidlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.robolectric.RuntimeEnvironment;

import a.s_2;

import android.os.Bundle;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;

import app.billing.data.ApiRequestExtras;
import app.billing.data.BillingClient;
import app.billing.data.ConsumeTask;
import app.billing.data.EventLogger;
import app.billing.data.ServiceBundleCall;
import app.lifecycle.VisibilityObserver;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.internal.play_billing.InAppBillingServiceProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

import io.brarotra.androidapp.GenericFileProvider;

/** The Android library stand-ins as the app's own components use them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AndroidLibsTest {

    @Test
    public void aPhotoInTheCacheIsSharedThroughTheAppsFileProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        File photo = new File(dir, "receipt 1.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write("jpeg bytes".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = GenericFileProvider.d(context, photo, context.getPackageName() + ".provider");
        assertEquals("content", uri.getScheme());
        assertEquals("io.brarotra.androidapp.provider", uri.getAuthority());

        ContentResolver resolver = context.getContentResolver();
        assertEquals("image/jpeg", resolver.getType(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("receipt 1.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(10, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        // Reading the file through resolver.openInputStream needs the JVM flag
        // --add-opens java.base/java.io=ALL-UNNAMED (Robolectric closes descriptors by reflection).
    }

    @Test
    public void theVisibilityObserverFollowsTheActivitiesThroughTheProcessLifecycle() {
        // Registered as BrarotraApplication.onCreate registers its foreground observer.
        VisibilityObserver observer = new VisibilityObserver();
        f0_2.z.w.a(observer);
        assertFalse(observer.visible);

        ActivityController<s_2> controller = Robolectric.buildActivity(s_2.class).setup();
        assertTrue(observer.visible);
        assertEquals(o_2.RESUMED, controller.get().g().f);

        // Leaving the activity puts the app in the background once the grace period is over.
        controller.pause().stop();
        assertTrue(observer.visible);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertFalse(observer.visible);

        controller.start();
        assertTrue(observer.visible);
    }

    @Test
    public void thePremiumPurchaseEndsCancelledAndAConsumeOfNothingTimesOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BillingClient client = new BillingClient(context, (result, purchases) -> { });
        client.service = InAppBillingServiceProxy.asInterface(new InAppBillingService());
        client.state = 2;
        assertTrue(client.isReady());

        // The buy request for the lifetime premium goes through the binder to the billing service.
        Bundle answer = (Bundle) new ServiceBundleCall(client, 17, "inapp", "io.brarotra.androidapp.premium.life",
                new ApiRequestExtras(), new Bundle()).call();
        assertEquals(1, answer.getInt("RESPONSE_CODE"));

        // A consume that got no answer reports the timeout with its token and logs it.
        params.ConsumeParams consume = new params.ConsumeParams();
        consume.purchaseToken = "token-1";
        List<Object> told = new ArrayList<>();
        new ConsumeTask(client, (result, token) -> {
            told.add(result.getResponseCode());
            told.add(token);
        }, consume).run();
        assertEquals(List.of(-3, "token-1"), told);
        EventLogger log = (EventLogger) client.logger;
        assertEquals(1, log.entries.size());
        assertEquals(24, log.entries.get(0).reason);
        assertEquals(4, log.entries.get(0).operation);
    }
}
