package z8

import android.app.Activity
import app.billing.BillingLauncher
import app.money.NamespaceResolver

/** Where the premium screen goes: the store's purchase sheet (started from this screen) and back with the result. */
class PremiumRouter(val activity: Activity, val inAppPurchaseManager: NamespaceResolver) {
    /**
     * Runs a purchase [flow] with this screen as the activity the store's sheet starts from; the
     * activity the purchases started from before is given back afterwards.
     */
    suspend fun <T> fromThisScreen(flow: suspend () -> T): T {
        val purchases = inAppPurchaseManager.processor
        val previous = purchases.externalNavigation
        purchases.externalNavigation = BillingLauncher(activity)
        try {
            return flow()
        } finally {
            purchases.externalNavigation = previous
        }
    }

    /** Back to the caller; [premium] tells it the project is premium now. */
    fun close(premium: Boolean) {
        activity.setResult(if (premium) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}
