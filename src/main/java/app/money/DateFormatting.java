package app.money;

/**
 * Date formatting as the screens ask for it; the app's DateFormatter is the one implementation.
 */
public interface DateFormatting {
}
