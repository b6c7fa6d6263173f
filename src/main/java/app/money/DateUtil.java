package app.money;

/**
 * Dates as the repositories format them; the app's DateFormatter is the one implementation, and
 * readers cast to it to call formatDate and formatToday.
 */
public interface DateUtil {
}
