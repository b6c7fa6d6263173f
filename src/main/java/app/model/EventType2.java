/*
 * Named event kinds built on ObjectReference; UNKNOWN is what JsonMapper's TYPE_PARSER falls back
 * to when a name doesn't resolve.
 */
package app.model;

public final class EventType2 extends ObjectReference {
    public static final EventType2 CREATED = new EventType2("created");
    public static final EventType2 DELETED = new EventType2("deleted");
    public static final EventType2 UNKNOWN = new EventType2("unknown");
    public static final EventType2 UPDATED = new EventType2("updated");

    public EventType2(String name) {
        super(name);
    }
}
