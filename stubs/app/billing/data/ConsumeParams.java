// Stand-in for com.android.billingclient.api.ConsumeParams (Play Billing) as R8 merged it: built with a class id and an unused argument, the token set afterwards.
package app.billing.data;

public final class ConsumeParams extends params.ConsumeParams {

    public ConsumeParams(int mergedClassId, int unused) {
        super();
    }
}
