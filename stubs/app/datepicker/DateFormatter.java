// Stand-in for material3's CalendarModel date formatting (Compose material3) under a readable name: a UTC epoch-millisecond date in a pattern and locale.
package app.datepicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter {
    public String format(long utcTimeMillis, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcTimeMillis));
    }
}
