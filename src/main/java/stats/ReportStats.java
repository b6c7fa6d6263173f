package stats;

import java.util.Map;

/**
 * The report's figures for the shown range: expense and income totals (averaged per interval when
 * an interval is chosen) and the per-category totals by category id.
 */
public final class ReportStats {
    public final long expenses;
    public final long income;
    public final Map byCategory;

    public ReportStats(long expenses, long income, Map byCategory) {
        this.expenses = expenses;
        this.income = income;
        this.byCategory = byCategory;
    }
}
