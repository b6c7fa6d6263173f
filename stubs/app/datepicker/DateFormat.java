// Stand-in for material3's DatePicker date format (Compose material3) under a readable name: its pattern.
package app.datepicker;

public class DateFormat {
    public final String pattern;

    public DateFormat(String pattern) {
        this.pattern = pattern;
    }
}
