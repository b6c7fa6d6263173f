/*
 * Successful PurchaseResult variant; the purchases list is stored by reference, not copied.
 */
package app.billing;

import java.util.List;

public final class PurchaseSuccess extends PurchaseResult {

    public final List<com.android.billingclient.api.Purchase> purchases;

    public PurchaseSuccess(List<com.android.billingclient.api.Purchase> purchases) {
        super();
        ac.f_2.x(purchases, "purchases");
        this.purchases = purchases;
    }
}
