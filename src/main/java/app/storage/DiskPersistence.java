package app.storage;

/**
 * Where the app keeps its small persistent values (the default shared preferences through
 * SharedPreferencesStore). The storage code reaches the preferences through that class.
 */
public interface DiskPersistence {
}
