package app.model;

/**
 * Kind of a synced object, named on the server by key. Transactions are applied by ordinal:
 * CONTRIBUTOR (2), PROJECT (3) and CATEGORY (4) change the project wrapper.
 */
public enum ObjectType {
    SPENDING("spending"),
    RECURRING("recurring"),
    CONTRIBUTOR("contributor"),
    PROJECT("project"),
    CATEGORY("category"),
    UNKNOWN("unknown");

    public final String key;

    ObjectType(String key) {
        this.key = key;
    }
}
