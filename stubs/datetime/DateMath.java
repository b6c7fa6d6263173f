// Stand-in for kotlinx.datetime's LocalDate arithmetic (kotlinx-datetime, LocalDateKt) under a readable name.
package datetime;

public class DateMath {
    /** date.plus(value, unit): the date value units later (earlier when value is negative). */
    public static LocalDate shift(LocalDate date, int value, DatePeriod unit) {
        return new dates.CalendarDate(kotlinx.datetime.LocalDateJvmKt.plus(date.value, value, unit.unit));
    }
}
