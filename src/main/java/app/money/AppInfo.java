package app.money;

/**
 * The app's utilities (app.core.AppUtils) as the session keeps them, under its preferences field.
 */
public interface AppInfo {
}
