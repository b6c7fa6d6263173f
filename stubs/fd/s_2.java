// Stand-in for kotlinx.datetime.LocalDateKt (kotlinx-datetime) under its compiled name: a is minus(value, unit), c is plus(value, unit); the implementation is dates.DateAdjusters.
package fd;

public final class s_2 {
    private s_2() {
    }

    /** date.minus(value, unit) */
    public static dates.CalendarDate a(datetime.LocalDate date, int value, dates.DateUnit unit) {
        return dates.DateAdjusters.minus(date, value, unit);
    }

    /** date.plus(value, unit) */
    public static dates.CalendarDate c(datetime.LocalDate date, int value, dates.DateUnit unit) {
        return dates.DateAdjusters.plus(date, value, unit);
    }
}
