package z8

import app.logging.ErrorLog
import app.money.NamespaceResolver
import app.project2.ProjectManager2

/**
 * What the premium screen works on: the project's repository (null when no local project has the
 * id), the session's purchase manager (buys a product and records it as the project's premium),
 * the screen's router and the app's log, where the purchase outcomes are written.
 */
class PremiumInput(
    val projectRepositoryFactory: ProjectManager2?,
    val inAppPurchaseManager: NamespaceResolver,
    val router: PremiumRouter,
    val interaction: ErrorLog,
)
