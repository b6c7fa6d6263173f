package balance

import app.model.Contributor
import app.model.ContributorSummary
import app.model.FullProject
import app.model.Refund
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter of one member's balance in a project: what the member paid and what their share
 * was, the difference, and the refunds that member gives or gets (the other members can be picked
 * in the same screen).
 */
class BalanceDetailPresenter(context: CoroutineContext) {
    val scope = CoroutineScope(context)

    var params: BalanceDetailParams? = null
        private set

    var view: BalanceDetailView? = null
        private set

    fun setParams(params: BalanceDetailParams) {
        this.params = params
    }

    fun attachView(view: BalanceDetailView) {
        this.view = view
        params?.let { view.selectContributor(it.contributorId) }
        view.onSelect = { show(params?.mainViewModel?.currentProject()) }
    }

    /** Shows the project's current balances (loading it from storage first if needed); a project that no longer exists closes the screen. */
    fun refresh() {
        val manager = params?.mainViewModel ?: run {
            view?.close()
            return
        }
        scope.launch { show(manager.currentProject() ?: manager.loadProject()) }
    }

    fun show(project: FullProject?) {
        val view = view ?: return
        project ?: return
        val members = project.projectWrapper.contributors.filterIsInstance<Contributor>()
        val selected = view.selectedContributorId() ?: params?.contributorId
        val format = f6.a_2.X(view.numberFormat, project)
        val summary = project.summaries.filterIsInstance<ContributorSummary>().firstOrNull { it.contributorId == selected }
        val balance = BalanceLine(
            paid = summary?.financed ?: 0L,
            share = summary?.spent ?: 0L,
        )
        // The refunds the selected member gives or gets, as the balance screen filters, rounds (the policy's rounding) and orders them.
        val policy = project.projectWrapper.project.getFinancing().properties.value as app.model.ImageOptionsProperties
        val decimals = (policy.rounded.getValue(policy, app.model.ImageOptionsProperties.PROPERTIES[0]) as Number).toInt()
        val refunds = project.refunds.filterIsInstance<Refund>()
            .filter { it.fromContributorId == selected || it.toContributorId == selected }
            .map { app.ui.DisplayableRefund(it, app.money.CurrencyNumberFormat.format(format, it.amount, decimals, false, 12),
                app.util.ProjectUtils.findMember(it.fromContributorId, members), app.util.ProjectUtils.findMember(it.toContributorId, members), null) }
            .sorted()
            .map { "${Contributor.findName(it.refund.fromContributorId, members)} -> ${Contributor.findName(it.refund.toContributorId, members)}: ${it.amount}" }
        view.show(
            members.mapNotNull { m -> m.resourceName?.let { MemberItem(it, m.nameOrUnknown) } },
            selected,
            balance.text(format),
            refunds,
        )
    }
}

/** A member in the picker. */
data class MemberItem(val contributorId: String, val name: String) {
    override fun toString(): String = name
}

/**
 * A member's totals (hundredths): what they paid and their share; the difference is what they are owed (positive) or owe.
 * Shown in full (flag 2), as the project's balance detail and balance tiles show them.
 */
data class BalanceLine(val paid: Long, val share: Long) {
    val balance: Long get() = paid - share

    fun text(format: app.money.CurrencyNumberFormat): String =
        "${app.money.CurrencyNumberFormat.format(format, paid, 0, false, 14)} - " +
            "${app.money.CurrencyNumberFormat.format(format, share, 0, false, 14)} = " +
            app.money.CurrencyNumberFormat.format(format, balance, 0, true, 10)
}
