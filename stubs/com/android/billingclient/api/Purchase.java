// Stand-in for com.android.billingclient.api.Purchase (Play Billing): a purchase as the billing service reports it.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {

    private final List<String> products;

    private final String purchaseToken;

    public Purchase(List<String> products, String purchaseToken) {
        this.products = Collections.unmodifiableList(products);
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
