// Stand-in for com.android.billingclient.api.zzbx (Play Billing): the extras of a call to the billing service.
package app.billing.data;

public final class ApiRequestExtras {

    public ApiRequestExtras() {
    }
}
