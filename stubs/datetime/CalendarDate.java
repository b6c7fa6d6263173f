// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under a readable name; one implementation with datetime.LocalDate.
package datetime;

public class CalendarDate extends model.GroupValue {
    public CalendarDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int month, int day) {
        super(year, month, day);
    }
}
