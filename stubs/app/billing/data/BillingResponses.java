// Stand-in for com.android.billingclient.api.zzcj (Play Billing): the billing client's fixed results.
package app.billing.data;

public final class BillingResponses {

    public static final BillingResult OK = new BillingResult(0, "");

    public static final BillingResult ALREADY_CONNECTING =
            new BillingResult(5, "Client is already in the process of connecting to billing service.");

    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");

    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(2, "Billing service unavailable on device.");

    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled the purchase flow.");

    /** A consume that got no answer in time. */
    public static final BillingResult consumeFailedResult = new BillingResult(-3, "Timeout communicating with service.");

    private BillingResponses() {
    }

    /** The name of a response code. */
    public static String name(int responseCode) {
        switch (responseCode) {
            case -3: return "SERVICE_TIMEOUT";
            case -2: return "FEATURE_NOT_SUPPORTED";
            case -1: return "SERVICE_DISCONNECTED";
            case 0: return "OK";
            case 1: return "USER_CANCELED";
            case 2: return "SERVICE_UNAVAILABLE";
            case 3: return "BILLING_UNAVAILABLE";
            case 4: return "ITEM_UNAVAILABLE";
            case 5: return "DEVELOPER_ERROR";
            case 6: return "ERROR";
            case 7: return "ITEM_ALREADY_OWNED";
            case 8: return "ITEM_NOT_OWNED";
            case 12: return "NETWORK_ERROR";
            default: return "RESPONSE_CODE_UNSPECIFIED";
        }
    }
}
