// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under a readable name; one line of date names
// from datetime.LocalDate down to dates.CalendarDate, whose instances every name accepts.
package dates;

public class CalendarDate extends app.dates.CalendarDate {
    public CalendarDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int month, int day) {
        super(year, month, day);
    }

    /** The date as java.time (the same value as fd.r_2's r). */
    public final java.time.LocalDate date = r;

    /** LocalDate.month */
    public java.time.Month month() {
        return r.getMonth();
    }
}
