package listing

import app.model.FullProject
import app.model.Spending
import app.money.CurrencyNumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong

/** One line of a spending list: the spending's id and what the line shows. */
data class SpendingRow(val spendingId: String, val text: String) {
    override fun toString(): String = text
}

/**
 * How the list screens split and show a project's spendings. The balances count the spendings up
 * to today (ProjectStateHolder.recalculate); the recurring ones and those dated after today are
 * planned, shown apart by the future list.
 */
object SpendingRows {
    /** The spending editor on [spendingId] of the project, or on a new spending when null. */
    fun spendingEditIntent(context: android.content.Context, projectId: String, spendingId: String?): android.content.Intent =
        android.content.Intent().setClassName(context, "io.brarotra.androidapp.spending.SpendingEditActivity")
            .putExtra("_param_project_id", projectId)
            .putExtra("_param_spending_id", spendingId)

    /** Today as yyyyMMdd, the form spendings keep their date in. */
    fun today(): String = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)

    /** Whether the spending is planned: recurring, or dated after [today]. */
    fun isPlanned(spending: Spending, today: String): Boolean {
        val date = spending.date
        return spending.recurrence != null || (date != null && date > today)
    }

    /** The spendings the balances count, newest first, then by title (as the Compose list). */
    fun past(project: FullProject): List<Spending> {
        val today = today()
        return project.spendings.filterIsInstance<Spending>()
            .filter { !isPlanned(it, today) }
            .sortedWith(app.sorting.SpendingOrder.COMPARATOR)
    }

    /** The planned spendings, soonest first. */
    fun planned(project: FullProject): List<Spending> {
        val today = today()
        return project.spendings.filterIsInstance<Spending>()
            .filter { isPlanned(it, today) }
            .sortedBy { it.date.orEmpty() }
    }

    /** The project's name, or "?" when it has none. */
    fun title(project: FullProject): String = project.name ?: "?"

    /** A line for each spending: its title, its amount in the project's currency, its date. */
    fun rows(spendings: List<Spending>, format: CurrencyNumberFormat): List<SpendingRow> =
        spendings.map { SpendingRow(it.id, line(it, format)) }

    /** "title  amount  yyyy-MM-dd" (amounts are kept in hundredths). */
    fun line(spending: Spending, format: CurrencyNumberFormat): String {
        val amount = spending.amount?.let { CurrencyNumberFormat.format(format, it.roundToLong(), 0, false, 12) } ?: ""
        val date = spending.date?.let { runCatching { LocalDate.parse(it, DateTimeFormatter.BASIC_ISO_DATE).toString() }.getOrDefault(it) } ?: ""
        return listOf(spending.description ?: "?", amount, date).filter { it.isNotEmpty() }.joinToString("  ")
    }
}
