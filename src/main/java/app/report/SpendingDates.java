package app.report;

/** The date span of the report's spendings (ReportScreen.drawReport). */
public final class SpendingDates {
    private SpendingDates() {
    }

    /** The pair of the earliest and the latest date among spendings that have one, or null when none has a date. */
    public static xb.i_2 span(java.util.List spendings) {
        fd.r_2 first = null;
        fd.r_2 last = null;
        for (Object item : spendings) {
            fd.r_2 date = ((app.model.Spending) item).getParsedDate();
            if (date == null) {
                continue;
            }
            if (first == null || date.compareTo(first) < 0) {
                first = date;
            }
            if (last == null || date.compareTo(last) > 0) {
                last = date;
            }
        }
        return first == null ? null : new xb.i_2(first, last);
    }
}
