package app.model;

/**
 * Looks up a transaction's operation (EventType2) by the name it has in JSON ("created",
 * "updated", "deleted"). Any other name, "unknown" included, gives null, so callers choose their
 * own fallback (TYPE_PARSER takes EventType2.UNKNOWN, Transaction fails).
 */
public final class ObjectReferences {
    private ObjectReferences() {
    }

    public static ObjectReference fromName(String name) {
        for (EventType2 type : new EventType2[]{EventType2.CREATED, EventType2.UPDATED, EventType2.DELETED}) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
