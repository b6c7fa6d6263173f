// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): a product the billing service offers.
package d5;

public class k_2 {

    private final String productId;

    private final i_2 oneTimePurchaseOfferDetails;

    public k_2(String productId, i_2 oneTimePurchaseOfferDetails) {
        this.productId = productId;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    /** getOneTimePurchaseOfferDetails: the offer of a one-time product, or null. */
    public i_2 a() {
        return oneTimePurchaseOfferDetails;
    }
}
