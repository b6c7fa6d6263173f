package app.billing;

/**
 * How a purchase flow ended, as BillingClientWrapper receives it from the purchases listener:
 * PurchaseSuccess with the purchases, or PurchaseError with the billing error.
 */
public abstract sealed class PurchaseResult permits PurchaseSuccess, PurchaseError {
}
