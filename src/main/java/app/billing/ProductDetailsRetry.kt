package app.billing

/**
 * A failed load leaves details empty, so the next call tries again.
 */
suspend fun PurchaseRepository.retryLoadProductDetails() {
    try {
        // Load only when no product details are present yet
        if (!productDetails.isEmpty()) return
        loadPurchaseProducts()
    } catch (e: Exception) {
        // Load failures are ignored
    }
}
