/*
 * Formats the price of the productDetails offer, divided by a factor, in the offer's own currency;
 * returns null when productDetails.a() gives no offer.
 */
package app.billing;

import app.money.ElementNamespaceHeight;

import java.text.NumberFormat;
import java.util.Currency;

public final class PriceFormatter {

    public final ElementNamespaceHeight billingClient;

    public final d5.k_2 productDetails;

    public PriceFormatter(ElementNamespaceHeight billingClient, d5.k_2 productDetails) {
        this.billingClient = billingClient;
        this.productDetails = productDetails;
    }

    public final String formatPrice(int factor) {
        d5.i_2 offer = this.productDetails.a();
        if (offer == null) {
            return null;
        }
        // Long division truncates before the micro conversion: a = 12,990,000 with factor 12 gives
        // 1,082,500, that is 1.0825, printed to the currency's digits as 1.08; a factor of 0
        // throws ArithmeticException.
        long j = offer.a / factor;
        String priceCurrencyCode = offer.b;
        ac.f_2.w(priceCurrencyCode, "getPriceCurrencyCode(...)");
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        currencyInstance.setCurrency(Currency.getInstance(priceCurrencyCode));
        // Prices are stored in micro-units.
        double d = 1000000.0d;
        String format = currencyInstance.format(j / d);
        ac.f_2.w(format, "format(...)");
        return format;
    }
}
