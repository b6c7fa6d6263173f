package app.money

/**
 * The products sold (PurchaseRepository.productIds gives each its store product id): three
 * subscription plans and two one-time (in-app) purchases.
 */
enum class ElementNamespaceHeight(val purchaseType: PurchaseType) {
    INSTALL(PurchaseType.SUBSCRIPTION),
    UPDATE(PurchaseType.SUBSCRIPTION),
    SIGNING(PurchaseType.SUBSCRIPTION),
    ENCRYPTION(PurchaseType.IN_APP),
    STATISTICS(PurchaseType.IN_APP);

    /** A store product's kind: the Play Billing product type is "subs" or "inapp". */
    enum class PurchaseType(val isSubscription: Boolean) {
        SUBSCRIPTION(true),
        IN_APP(false)
    }
}
