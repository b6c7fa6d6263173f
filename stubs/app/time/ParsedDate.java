// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under a readable name; one implementation with datetime.LocalDate.
package app.time;

public class ParsedDate extends time.CalendarDate {
    public ParsedDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    public ParsedDate(int year, int month, int day) {
        super(year, month, day);
    }
}
