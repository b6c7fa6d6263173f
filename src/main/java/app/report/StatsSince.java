/*
 * Wraps an optional date range, a pair of CalendarDate start and end, where null stands for all
 * time, as in EMPTY. formatLabel turns the range into display text, preferring named presets, then
 * whole months or years, then a plain start-to-end span. filterEntries limits StatsPeriod.ENTRIES
 * to periods whose day limit is shorter than the range. Equality and hashing depend only on the
 * range.
 */
package app.report;

import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.ContentSlot;

import text.AnimationState;

import dates.CalendarDate;
import dates.DateAdjusters;
import dates.DateUnit;
import dates.DayBasedUnit;

import app.util.LazyItemSource;

import app.billing.DateFormatter;

import app.keys.KeyTable;

import app.money.DateUtil;

import xb.Pair;

import collections.EntriesList;

import core.ComposeChecks;

import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class StatsSince {
    public static final StatsSince EMPTY;
    /**
     * First is the start date and second the end date. Both are cast to CalendarDate without
     * checks.
     */
    public final Pair range;

    static {
        EMPTY = new StatsSince(null);
    }

    public StatsSince(final Pair range) {
        this.range = range;
    }

    /**
     * DateUtil is cast to DateFormatter only on the month-name and fallback paths, so the
     * all-time, preset, current-month and year labels never touch it.
     */
    public final ContentSlot formatLabel(final DateUtil dateUtil) {
        final Pair dateRange = this.range;
        if (dateRange == null) {
            return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.ALL_TIME.getValue());
        }
        final datetime.LocalDate.Companion companion = CalendarDate.Companion;
        final CalendarDate currentDate = LazyItemSource.currentDate(companion);
        final Object end = dateRange.second;
        final Object start = dateRange.first;
        // Presets apply only when the range ends today, and both ends count inclusively. With
        // today as day D, a start of D-6 covers seven days and D-29 covers thirty. For six months
        // and one year, the start is one day after the same date that far back. A range ending
        // today that matches no preset falls through to the checks below.
        if (ComposeChecks.areEqual(end, currentDate)) {
            final CalendarDate calendarDate = (CalendarDate)start;
            final DayBasedUnit day = DateUnit.DAY;
            if (ComposeChecks.areEqual(calendarDate, DateAdjusters.minus(LazyItemSource.currentDate(companion), 6, day))) {
                return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.LAST_7_DAYS.getValue());
            }
            if (ComposeChecks.areEqual(calendarDate, DateAdjusters.minus(LazyItemSource.currentDate(companion), 29, day))) {
                return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.LAST_30_DAYS.getValue());
            }
            if (ComposeChecks.areEqual(calendarDate, DateAdjusters.plus(DateAdjusters.minus(LazyItemSource.currentDate(companion), 6, DateUnit.MONTH), 1, day))) {
                return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.LAST_6_MONTHS.getValue());
            }
            if (ComposeChecks.areEqual(calendarDate, DateAdjusters.plus(DateAdjusters.minus(LazyItemSource.currentDate(companion), 1, DateUnit.YEAR), 1, day))) {
                return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.LAST_YEAR.getValue());
            }
        }
        // The whole-period checks compare the calendar fields of start and end, not day counts.
        if (((CalendarDate)start).date.getYear() == ((CalendarDate)end).date.getYear()) {
            if (((CalendarDate)start).month() == ((CalendarDate)end).month()) {
                // a whole calendar month: from its first to its last day
                if (((CalendarDate)start).date.getDayOfMonth() == 1 && ((CalendarDate)end).date.getDayOfMonth() == LazyItemSource.endOfMonth((CalendarDate)end).date.getDayOfMonth()) {
                    // A whole month that is the current one gets the START_OF_MONTH label instead
                    // of its name.
                    if (((CalendarDate)start).date.getYear() == currentDate.date.getYear() && ((CalendarDate)start).month() == currentDate.month()) {
                        return LazyItemSource.formatWithNoArgs((AnimationState)KeyTable.START_OF_MONTH.getValue());
                    }
                    final CalendarDate calendarDate2 = (CalendarDate)start;
                    final DateFormatter formatter = (DateFormatter)dateUtil;
                    String label = formatter.monthYearFormatter.format(DateFormatter.toDate(calendarDate2));
                    // Only the first character is changed, and only when it is lowercase. An empty
                    // label is passed on unchanged.
                    if (label.length() > 0) {
                        final StringBuilder builder = new StringBuilder();
                        final char first = label.charAt(0);
                        final StringBuilder withFirst = builder.append(Character.isLowerCase(first) ? (Object)ComposeChecks.titlecase(first) : (Object)String.valueOf(first));
                        final String rest = label.substring(1);
                        label = withFirst.append(rest).toString();
                    }
                    return LazyItemSource.textOrEmpty(label);
                }
            }
            else if (((CalendarDate)start).month() == Month.JANUARY && ((CalendarDate)start).date.getDayOfMonth() == 1 && ((CalendarDate)end).month() == Month.DECEMBER && ((CalendarDate)end).date.getDayOfMonth() == 31) {
                return LazyItemSource.textOrEmpty(String.valueOf(((CalendarDate)start).date.getYear()));
            }
        }
        final DateFormatter formatter = (DateFormatter)dateUtil;
        // Every other range, including partial months and spans across years, shows both dates
        // formatted by formatDate and joined by a spaced hyphen.
        return LazyItemSource.textOrEmpty(formatter.formatDate((CalendarDate)start) + " - " + formatter.formatDate((CalendarDate)end));
    }

    public final List filterEntries() {
        // With no range, every period is allowed and the shared ENTRIES list itself is returned
        // rather than a new list.
        final EntriesList entries = StatsPeriod.ENTRIES;
        final List list = entries;
        final Pair dateRange = this.range;
        if (dateRange != null) {
            final CalendarDate end = (CalendarDate)dateRange.second;
            final CalendarDate start = (CalendarDate)dateRange.first;
            final ChronoUnit unit = ChronoUnit.MONTHS;
            final LocalDate startDate = start.date;
            final LocalDate endDate = end.date;
            // n counts whole months between the dates, and n2 the days between them (the range's length).
            final long n = startDate.until(endDate, unit);
            final LocalDate shifted = startDate.plusMonths(n);
            final long n2 = startDate.until(endDate, ChronoUnit.DAYS);
            // Only the month count is range-checked; a count outside int throws before any
            // filtering.
            if (n > 2147483647L || n < -2147483648L) {
                throw new j1_2("The number of months between " + start + " and " + end + " does not fit in an Int");
            }
            final int n3 = (int)n2;
            final ArrayList c = new ArrayList<>();
            for (final Object statsPeriod : entries) {
                final Integer dayLimit = ((StatsPeriod)statsPeriod).dayLimit;
                // A period is dropped when its dayLimit is at least the range's day count, and a
                // null limit is always kept. Example: a range of 10 days keeps a period with limit
                // 7 and drops periods with limit 10 or 31.
                if (dayLimit != null && dayLimit >= n3) {
                    continue;
                }
                c.add(statsPeriod);
            }
            return c;
        }
        return list;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StatsSince && ComposeChecks.areEqual(this.range, ((StatsSince)o).range));
    }

    @Override
    public final int hashCode() {
        final Pair dateRange = this.range;
        int hashCode;
        // A null range hashes to 0; otherwise the pair's own hash is used unchanged.
        if (dateRange == null) {
            hashCode = 0;
        }
        else {
            hashCode = dateRange.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "StatsSince(dates=" + this.range + ")";
    }
}
