package app.billing;

import java.util.List;

public final class PurchaseSuccess extends PurchaseResult {

    public final List purchases;

    public PurchaseSuccess(List purchases) {
        super();
        // purchases must be non-null; the list is stored as passed, not copied.
        ac.f_2.x(purchases, "purchases");
        this.purchases = purchases;
    }
}
