/*
 * Formats dates held in fd.r_2, whose r gives year, month and day, and date-times held in fd.v_2,
 * whose r is a LocalDateTime. toDate and toDateTime copy those fields into a default-zone Calendar
 * to get a java.util.Date. formatDate prints a date in the locale's medium style. formatToday
 * turns the current instant into a device-local date-time and prints it with the static seconds
 * pattern.
 */
package app.billing;

import app.money.DateFormatting;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter implements DateFormatting, NetworkMonitor {

    public static final SimpleDateFormat monthYearFormat;
    public static final SimpleDateFormat dayFormat;
    public static final LinkedHashMap cache = new LinkedHashMap();
    public final SimpleDateFormat monthYearFormatter = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
    public final SimpleDateFormat dayOfWeekFormatter = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault());

    static {
        new LinkedHashMap<>();
        Locale locale = Locale.ENGLISH;
        // The '+00:00' suffix is a quoted literal, not a zone field, so it is only true because
        // this formatter's zone is set to UTC; 14:05:09 UTC prints as ...T14:05:09+00:00.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+00:00'", locale);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        monthYearFormat = simpleDateFormat;
        // Same shape without seconds: 14:05:09 UTC prints as ...T14:05+00:00, with the seconds
        // dropped rather than rounded.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'+00:00'", locale);
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        dayFormat = simpleDateFormat2;
        new SimpleDateFormat("yyyyMMdd", locale).setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public static Date toDate(fd.r_2 date) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months start at 0, so month 3 becomes 2; the time of day keeps whatever
        // Calendar.getInstance() held, which the date-only formatDate does not print.
        calendar.set(date.r.getYear(), date.r.getMonthValue() - 1, date.r.getDayOfMonth());
        Date time = calendar.getTime();
        ac.f_2.w(time, "getTime(...)");
        return time;
    }

    public static Date toDateTime(fd.v_2 dateTime) {
        Calendar calendar = Calendar.getInstance();
        LocalDateTime value = dateTime.r;
        // Milliseconds are not set and keep the value from getInstance(); neither UTC pattern
        // prints them.
        calendar.set(value.getYear(), value.getMonthValue() - 1, value.getDayOfMonth(), value.getHour(), value.getMinute(), value.getSecond());
        Date time = calendar.getTime();
        ac.f_2.w(time, "getTime(...)");
        return time;
    }

    /** formatDate under the name the screens call it by, for any LocalDate name. */
    public final String format(datetime.LocalDate date) {
        return formatDate(date instanceof fd.r_2 ? (fd.r_2) date : new fd.r_2(date.value));
    }

    public final String formatDate(fd.r_2 date) {
        ac.f_2.x(date, "date");
        // Style 2 is DateFormat.MEDIUM in the default locale, so the text differs with the device
        // language.
        DateFormat dateInstance = DateFormat.getDateInstance(2);
        String format = dateInstance.format(toDate(date));
        ac.f_2.w(format, "format(...)");
        return format;
    }

    /**
     * Takes the current instant, converts it to the device's local date-time, and formats it with
     * the seconds-precision UTC pattern.
     */
    public final String formatToday() {
        fd.o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        ac.f_2.w(instant, "instant(...)");
        fd.o_2 now = new fd.o_2(instant);
        fd.z_2.Companion.getClass();
        // The local date-time in the device's zone, as toDateTime reads its fields in that zone.
        fd.v_2 localDateTime = ac.f_2.W0(now, new fd.z_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
        // Fields read in the device zone become an absolute Date, which monthYearFormat prints in
        // UTC: a device at UTC+2 showing 14:05:09 yields ...T12:05:09+00:00.
        String format = monthYearFormat.format(toDateTime(localDateTime));
        ac.f_2.w(format, "format(...)");
        return format;
    }
}
