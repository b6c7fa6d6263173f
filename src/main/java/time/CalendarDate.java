package time;

import kotlinx.datetime.LocalDate;

/**
 * A day of the calendar (no time, no zone), over kotlinx-datetime's LocalDate so values cross to
 * the library. Ordered by date; the spending filters compare these inclusively.
 */
public class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    public CalendarDate(int year, int month, int dayOfMonth) {
        this(new LocalDate(year, month, dayOfMonth));
    }

    /** Reads an ISO date such as 2024-03-31. */
    public static CalendarDate parse(String text) {
        return new CalendarDate(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }

    public final int getYear() {
        return value.getYear();
    }

    public final int getDayOfMonth() {
        return value.getDay();
    }

    @Override
    public final int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
