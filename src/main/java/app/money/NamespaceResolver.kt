/*
 * Acknowledges a purchase only after the project that matches its product ID accepts the request's
 * data. matches first launches the billing flow and then passes the resulting request to resolve.
 */
package app.money

import app.billing.PriceFormatter
import app.billing.PurchaseRepository as ContentHost
import app.billing.Request
import app.model.Failure
import app.project2.ProjectManager
import app.project2.SyncCoordinator

class NamespaceResolver(
    val processor: ContentHost,
    val registry: ProjectManager,
    coordinator: SyncCoordinator,
) {

    /**
     * If no project matches productId, this returns without acknowledging anything. A Failure
     * result is rethrown, so acknowledgePurchase runs only after a successful update.
     */
    suspend fun resolve(request: Request, productId: String) {
        val bot = registry.findProject(productId)
        if (bot != null) {
            val result = bot.updateRemoteData(
                token = request.projectId,
                userMessage = request.userName,
                lang = request.token,
            )
            if (result is Failure) throw result.error
            processor.acknowledgePurchase(request)
        }
    }

    /**
     * Returns null when the billing flow yields no request, true once resolve finishes, and false
     * if launching or resolving throws any Exception.
     */
    suspend fun matches(productId: String, priceFormatter: PriceFormatter): Boolean? {
        return try {
            val request = processor.launchBillingFlow(productId, priceFormatter) ?: return null
            resolve(request, productId)
            true
        } catch (e: Exception) {
            false
        }
    }
}
