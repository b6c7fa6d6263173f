// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (Play Billing).
package d5;

public final class i_2 {

    /** The price in micro-units. */
    public final long a;

    /** The ISO 4217 currency code of the price. */
    public final String b;

    public i_2(long priceAmountMicros, String priceCurrencyCode) {
        a = priceAmountMicros;
        b = priceCurrencyCode;
    }
}
