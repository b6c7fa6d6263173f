package app.money;

/**
 * The kinds of object that get a new id from the session's id generator.
 */
public enum CategoryType {
    PROJECT,
    SPENDING,
    CATEGORY,
    CONTRIBUTOR
}
