package statslogic

import android.graphics.Color
import app.category.presentation.ColorTag
import app.model.Category
import app.model.FullProject
import app.model.Project3
import app.model.Spending
import app.project2.ProjectManager2
import model.SpendingMode
import stats.StatsFilter
import statsstate.StatsState
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * The stats screen's figures over a project of the session (null when the id named none), with the
 * options of the settings store read at each load, so a change made on the settings screen counts on
 * the next reload.
 */
class StatsDataSource(val project: ProjectManager2?, val settings: SettingsStore) {

    /** The range a fresh screen starts with: all time, as the report does. */
    val since: StatsState.Since
        get() = StatsState.Since.AllTime

    /** The interval a fresh screen starts with: plain totals. */
    val period: StatsState.Period
        get() = StatsState.Period.TOTAL

    /**
     * The figures for state, by the report's rules: deleted and undated spendings never count; the
     * range is inclusive and ends at today when future operations are ignored; money transfers
     * count in every kind unless ignored; with a member selected, a spending counts with what the
     * member paid (display paid by) or the member's share; totals are averaged over the intervals
     * the range covers, a bound outside the data falling back to the shown spendings' own.
     */
    fun load(state: StatsState, today: LocalDate = LocalDate.now()): StatsResult? {
        val full = project?.currentProject() ?: return null
        val ignoreTransfers = settings.ignoreMoneyTransfer
        val untilToday = settings.ignoreFutureOperation
        val byPayer = settings.displayPaidBy

        val dated = full.spendings
            .map { it as Spending }
            .filter { it.deletedAt == null }
            .mapNotNull { spending -> spending.parsedDate?.r?.let { spending to it } }
        val firstDate = dated.minOfOrNull { it.second }
        val lastDate = dated.maxOfOrNull { it.second }

        val range = state.since.range(today)
        val start = range?.first
        var end = range?.second
        if (untilToday && (end == null || end > today)) {
            end = today
        }
        val inRange = dated.filter { (start == null || it.second >= start) && (end == null || it.second <= end) }

        val filter = StatsFilter(state.spendingMode, state.contributor, null, state.period.days, ignoreTransfers, untilToday, byPayer)
        val totals = LinkedHashMap<Any?, Any?>()
        for ((spending, _) in inRange) {
            val type = spending.type
            if (type == SpendingMode.MONEY_TRANSFER) {
                if (ignoreTransfers) continue
            } else if (type != state.spendingMode) {
                continue
            }
            val amount = spending.amount ?: 0.0
            val value = when {
                state.contributor == null -> amount
                type == SpendingMode.MONEY_TRANSFER && state.spendingMode != SpendingMode.EXPENSE ->
                    if (byPayer) 0.0 else filter.shareAmount(spending, amount)
                type == SpendingMode.MONEY_TRANSFER || byPayer -> filter.paidAmount(spending)
                else -> filter.shareAmount(spending, amount)
            }
            if (value != 0.0) {
                StatsFilter.add(totals, spending.category ?: "", value)
            }
        }

        val from = start?.takeIf { firstDate != null && it > firstDate } ?: inRange.minOfOrNull { it.second }
        val to = end?.takeIf { lastDate != null && it < lastDate } ?: inRange.maxOfOrNull { it.second }
        val days = state.period.days
        val intervals = if (days != null && from != null && to != null) {
            (abs(ChronoUnit.DAYS.between(from, to)) + 1).toDouble() / days
        } else {
            1.0
        }

        val categories = full.categories()
        val rows = totals.entries
            .map { (id, value) ->
                val categoryId = id as String
                val index = categories.indexOfFirst { it.resourceName == categoryId }
                val category = categories.getOrNull(index)
                StatsResult.Row(
                    categoryId,
                    if (categoryId.isEmpty()) null else category?.label() ?: categoryId,
                    colorOf(category, totals.keys.indexOf(id)),
                    abs(((value as Number).toDouble() / intervals).roundToLong()),
                )
            }
            .filter { it.amount != 0L }
            .sortedByDescending { it.amount }

        return StatsResult(
            full.currencyCode,
            (totals.values.sumOf { abs((it as Number).toDouble()) } / intervals).roundToLong(),
            rows,
            full.projectWrapper.contributors.orEmpty().mapNotNull { (it as Project3).let { c -> c.resourceName?.let { id -> id to c.nameOrUnknown } } },
            dated.map { it.second.year }.distinct().sortedDescending(),
            firstDate?.toString(),
            lastDate?.toString(),
        )
    }

    private fun FullProject.categories(): List<Category> = projectWrapper.categories.orEmpty().map { it as Category }

    /** The category's own colour ("#rrggbb" of a ColorTag), or the tags' colours in turn. */
    private fun colorOf(category: Category?, index: Int): Int {
        val tags = ColorTag.entries
        val key = tags.firstOrNull { it.key == category?.description }?.key ?: tags[index % tags.size].key
        return Color.parseColor(key)
    }
}
