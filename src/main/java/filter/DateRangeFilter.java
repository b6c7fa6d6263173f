/*
 * Keeps spendings whose parsed date falls in an inclusive range. Either bound may be null, which
 * leaves that side open.
 */
package filter;

import time.CalendarDate;

import app.model.Spending;

import money.Normalizer;

// ---------- Date range filter ----------

public final class DateRangeFilter implements Filter {
    public final CalendarDate from;

    public final CalendarDate to;

    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        CalendarDate date = spending.getParsedDate();
        // Spendings without a parsed date always fail, even when both bounds are null.
        if (date == null) return false;
        // For example, from 3 Jan with to null passes 3 Jan and every later date. Both ends are
        // inclusive.
        return from == null ? to == null || date.compareTo(to) <= 0 : date.compareTo(from) >= 0 && (to == null || date.compareTo(to) <= 0);
    }

    public DateRangeFilter(CalendarDate from, CalendarDate to) {
        this.from = from;
        this.to = to;
        // The filter is inactive only when both bounds are null.
        this.valid = (from != null) || (to != null);
    }

}
