package statsstate

import android.os.Bundle
import model.SpendingMode
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * What the stats screen shows: the span of the project's spendings (firstDate, lastDate, ISO
 * dates), the range (since), the interval the totals are averaged over (period), the member whose
 * part is shown (contributor id, null for the whole group) and the kind of spending. The defaults
 * are the report's first state: all time, totals, the whole group, expenses.
 */
data class StatsState(
    val firstDate: String? = null,
    val lastDate: String? = null,
    val since: Since = Since.AllTime,
    val period: Period = Period.TOTAL,
    val contributor: String? = null,
    val spendingMode: SpendingMode = SpendingMode.EXPENSE,
) {
    /**
     * The interval the totals are averaged over: days is its length (null for plain totals);
     * dayLimit, when set, is how many days a range must exceed before the interval is offered
     * (the report's StatsPeriod values).
     */
    enum class Period(val days: Int?, val dayLimit: Int?) {
        TOTAL(null, null),
        DAY(1, null),
        WEEK(7, 7),
        MONTH(30, 30),
        YEAR(365, 365);

        companion object {
            /** The intervals a range of that many days offers (all of them when the length is unknown). */
            fun offeredFor(rangeDays: Long?): List<Period> =
                entries.filter { rangeDays == null || it.dayLimit == null || it.dayLimit < rangeDays }
        }
    }

    /**
     * The range of dates the figures cover, saved in a bundle under "stats_since" by its key (a
     * custom range also saves its title, dates and periods).
     */
    sealed class Since(val key: String) {
        /** The label the range picker and the range button show. */
        open val title: String
            get() = key

        /** The first and last day covered (inclusive), null for all time. */
        abstract fun range(today: LocalDate): Pair<LocalDate, LocalDate>?

        /** The intervals this range offers. */
        open val periods: List<Period>
            get() = Period.offeredFor(range(LocalDate.now())?.let { ChronoUnit.DAYS.between(it.first, it.second) + 1 })

        open fun save(outState: Bundle) {
            outState.putString("stats_since", key)
        }

        /** A preset ending today; from = the first day, counted back from today. */
        abstract class Preset(key: String, private val from: (LocalDate) -> LocalDate) : Since(key) {
            override fun range(today: LocalDate) = from(today) to today
        }

        object LastWeek : Preset("LAST_WEEK", { it.minusDays(6) })
        object LastMonth : Preset("LAST_MONTH", { it.minusDays(29) })
        object LastQuarter : Preset("LAST_QUARTER", { it.minusMonths(3).plusDays(1) })
        object LastHalfYear : Preset("LAST_HALF_YEAR", { it.minusMonths(6).plusDays(1) })
        object LastYear : Preset("LAST_YEAR", { it.minusYears(1).plusDays(1) })

        object AllTime : Since("ALL_TIME") {
            override fun range(today: LocalDate): Pair<LocalDate, LocalDate>? = null
        }

        /** A range of two ISO dates with its own title and intervals (e.g. a calendar year). */
        data class Custom(
            override val title: String,
            val dates: Pair<String, String>,
            override val periods: List<Period>,
        ) : Since("CUSTOM") {
            override fun range(today: LocalDate) = LocalDate.parse(dates.first) to LocalDate.parse(dates.second)

            override fun save(outState: Bundle) {
                super.save(outState)
                outState.putString("stats_since_custom_title", title)
                outState.putString("stats_since_custom_date1", dates.first)
                outState.putString("stats_since_custom_date2", dates.second)
                outState.putStringArrayList("stats_since_custom_period", ArrayList(periods.map { it.name }))
            }

            companion object {
                /** The calendar year as a range: 1 January to 31 December. */
                fun year(year: Int): Custom {
                    val first = LocalDate.of(year, 1, 1)
                    val last = LocalDate.of(year, 12, 31)
                    return Custom(year.toString(), first.toString() to last.toString(),
                        Period.offeredFor(ChronoUnit.DAYS.between(first, last) + 1))
                }
            }
        }
    }
}
