package app.model;

/**
 * Kind of a synced object, named on the server by key. Transactions are applied by ordinal:
 * CONTRIBUTOR (2), PROJECT (3) and CATEGORY (4) change the project wrapper. The code's
 * tables give ordinal 5 labels of its own (HistoryScreen's sixth kind) and no name, parser or key the
 * server sends; UNKNOWN, a type no key matches, is ordinal 6, which the history leaves out.
 */
public enum ObjectType {
    SPENDING("spending"),
    RECURRING("recurring"),
    CONTRIBUTOR("contributor"),
    PROJECT("project"),
    CATEGORY("category"),
    SIXTH_KIND("sixthKind"),
    UNKNOWN("unknown");

    public final String key;

    ObjectType(String key) {
        this.key = key;
    }
}
