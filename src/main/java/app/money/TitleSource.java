package app.money;

/**
 * Where the seeded sample data takes its localized titles (SpendingTitles: the project title and
 * the spending titles).
 */
public interface TitleSource {
}
