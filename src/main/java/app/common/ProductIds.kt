package app.common

import app.billing.PurchaseRepository
import app.money.ElementNamespaceHeight

/** The store product id of a product, from PurchaseRepository.productIds. */
fun ElementNamespaceHeight.productId(): String =
    PurchaseRepository.productIds.first { it.second == this }.first
