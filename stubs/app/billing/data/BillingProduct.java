// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing) under the readable name the code gives it; the implementation is d5.k_2.
package app.billing.data;

import d5.i_2;
import d5.k_2;

public final class BillingProduct extends k_2 {

    public final String productId;

    public BillingProduct(String productId, i_2 oneTimePurchaseOfferDetails) {
        super(productId, oneTimePurchaseOfferDetails);
        this.productId = productId;
    }
}
