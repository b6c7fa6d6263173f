package z8

import app.billing.PriceFormatter
import app.model.FullProject
import app.money.ElementNamespaceHeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of a project's premium screen: a premium project shows its status; any other shows
 * the offer, whose purchase (the lifetime premium) goes through the store. The project counts as
 * premium only once its premium status says so (the server's answer to the purchase).
 */
class PremiumPresenter(val scope: CoroutineScope) {
    var input: PremiumInput? = null
        private set

    var view: PremiumViewHandler? = null
        private set

    fun setUseCase(input: PremiumInput) {
        this.input = input
    }

    fun attachView(view: PremiumViewHandler) {
        this.view = view
        view.onBuy = { scope.launch { buy() } }
    }

    /** Shows the project's premium state; a project that no longer exists closes the screen. */
    suspend fun start() {
        val input = input ?: return
        val repository = input.projectRepositoryFactory ?: run {
            input.router.close(false)
            return
        }
        show(repository.currentProject() ?: repository.loadProject())
    }

    fun isPremium(project: FullProject?): Boolean =
        project != null && c3.e_2.M0(project.projectWrapper.premiumStatus)

    fun show(project: FullProject?) {
        project ?: return
        if (isPremium(project)) {
            view?.showPremium((project.projectWrapper.premiumStatus.expirationState as? app.model.PremiumExpiring)?.expiration)
        } else {
            view?.showOffer()
        }
    }

    /**
     * Buys the lifetime premium for the project. A cancelled purchase leaves the offer; a failed
     * one shows the error; a completed one closes the screen once the project is premium.
     */
    suspend fun buy() {
        val input = input ?: return
        val repository = input.projectRepositoryFactory ?: return
        view?.showBusy(true)
        val outcome = input.router.fromThisScreen {
            input.inAppPurchaseManager.matches(repository.projectId, PriceFormatter(ElementNamespaceHeight.STATISTICS, null))
        }
        view?.showBusy(false)
        input.interaction.write(
            when (outcome) {
                null -> "purchase cancelled"
                false -> "purchase failed"
                true -> "purchase done"
            },
            "premium ${repository.projectId}",
        )
        when (outcome) {
            null -> show(repository.currentProject())
            false -> view?.showError()
            true -> {
                val project = repository.currentProject()
                if (isPremium(project)) input.router.close(true) else show(project)
            }
        }
    }
}
