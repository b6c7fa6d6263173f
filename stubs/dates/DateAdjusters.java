// Stand-in for kotlinx.datetime's LocalDate arithmetic (LocalDateKt.plus/minus with a DateTimeUnit.DateBased) under a readable name; the results are dates.CalendarDate.
package dates;

public final class DateAdjusters {
    private DateAdjusters() {
    }

    /** date.plus(value, unit) */
    public static CalendarDate plus(datetime.LocalDate date, int value, DateUnit unit) {
        return new CalendarDate(kotlinx.datetime.LocalDateKt.plus(date.value, value, unit.real));
    }

    /** date.minus(value, unit) */
    public static CalendarDate minus(datetime.LocalDate date, int value, DateUnit unit) {
        return new CalendarDate(kotlinx.datetime.LocalDateKt.minus(date.value, value, unit.real));
    }
}
