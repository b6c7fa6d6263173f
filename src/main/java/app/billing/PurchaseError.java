/*
 * Failed PurchaseResult variant holding the BillingException given to it.
 */
package app.billing;

public final class PurchaseError extends PurchaseResult {

    public final BillingException error;

    public PurchaseError(BillingException billingException) {
        this.error = billingException;
    }
}
