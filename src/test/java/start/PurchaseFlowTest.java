package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import app.billing.PurchaseRepository;
import app.billing.data.BillingResponses;
import app.model.PremiumForever;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.InAppBillingServiceProxy;
import io.brarotra.androidapp.BrarotraApplication;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Buying premium from the Play Store: the project turns premium for good and the purchase is consumed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PurchaseFlowTest extends MainActivityFlow {
    /** A Play Store that sells (the tests' own): it lists every product at 4.99 EUR, opens its buy screen and consumes. */
    private static final class SellingStore extends Binder {
        final List<Integer> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(InAppBillingServiceProxy.DESCRIPTOR);
                return true;
            }
            data.enforceInterface(InAppBillingServiceProxy.DESCRIPTOR);
            calls.add(code);
            Bundle answer = new Bundle();
            answer.putInt("RESPONSE_CODE", 0);
            if (code == 2) {
                data.readInt();
                data.readString();
                data.readString();
                data.readInt();
                ArrayList<String> details = new ArrayList<>();
                for (String id : Bundle.CREATOR.createFromParcel(data).getStringArrayList("ITEM_ID_LIST")) {
                    details.add("{\"productId\":\"" + id + "\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":4990000,\"priceCurrencyCode\":\"EUR\"}}");
                }
                answer.putStringArrayList("DETAILS_LIST", details);
            }
            reply.writeNoException();
            reply.writeInt(1);
            answer.writeToParcel(reply, 0);
            return true;
        }
    }

    @Test
    public void aPurchaseFromTheFormsPictureSheetClosesTheSheetAndLeavesTheForm() throws Exception {
        BrarotraApplication application = (BrarotraApplication) RuntimeEnvironment.getApplication();
        SellingStore store = new SellingStore();
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, info);
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), store);
        // The app starts with the store present: it reads the products' details.
        application.onCreate();
        joinSharedProject(",{\"id\":\"t4\",\"type\":\"created\",\"object_id\":\"dinner\",\"object_type\":\"spending\",\"values\":{\"description\":\"Dinner\","
                + "\"date\":\"20240101\",\"financed\":[{\"contributor\":\"ana\",\"value\":3000,\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,\"type\":\"part\"}]}}");
        // A free project's form offers premium where a picture would be added; the lifetime plan is bought.
        click("Dinner");
        click("icon_add");
        screen().findText("SubscriptionStrings.lifetimeTitle").click();
        server.acceptReceipt("receipt-1");
        click("CommonStrings.buyLabel");
        // The store's buy screen ends with the purchase.
        ((PurchaseRepository) application.component.clock).getBillingClient().getClient().purchasesUpdatedListener
                .onPurchasesUpdated(BillingResponses.OK, List.of(new Purchase(List.of("io.brarotra.androidapp.premium.life"), "receipt-1")));
        for (int i = 0; i < 5 && !store.calls.contains(12); i++) {
            screen();
        }
        // The lifetime plan: premium with no end, on the server and in the app; the store's purchase is consumed.
        String project = request("GET", "/project/" + projectId, token, null);
        assertTrue(project, project.contains("\"premium_status\":{\"status\":\"premium\",\"provider\":\"google_play\","
                + "\"object_id\":\"io.brarotra.androidapp.premium.life\""));
        assertTrue(application.component.mainController.findProject(projectId).currentProject().projectWrapper.premiumStatus
                .expirationState instanceof PremiumForever);
        assertTrue(store.calls.toString(), store.calls.contains(12));
        // The sheet is closed and the form stays open (its sheet is gone, not the form under it).
        assertNull(screen().dump(), screen().findFirst(n -> "BottomSheet".equals(n.kind)));
        assertNotNull(screen().dump(), screen().findText("Strings.titleHeading"));
        // The premium form's add now asks the picker for a picture.
        click("icon_add");
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
