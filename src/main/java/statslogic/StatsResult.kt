package statslogic

/**
 * The figures the stats screen shows for one state: the rows per category (largest first), their
 * sum (rounded once, as the report's total), the project's currency, its members and the years
 * its spendings fall in (the range picker's calendar years), and the span of its spendings (ISO
 * dates).
 */
data class StatsResult(
    val currencyCode: String?,
    val total: Long,
    val rows: List<Row>,
    val contributors: List<Pair<String, String>>,
    val years: List<Int>,
    val firstDate: String?,
    val lastDate: String?,
) {
    /** One category's amount in hundredths; title null for the spendings without a category. */
    data class Row(val categoryId: String, val title: String?, val color: Int, val amount: Long)
}
