// Stand-in for Compose foundation's text-input session of a BasicTextField under a readable name: the channel its IME events go to (null when none).
package app.keyboard;

public class KeyboardSessionImpl {
    private final app.channels.EventSink events;

    public KeyboardSessionImpl(app.channels.EventSink events) {
        this.events = events;
    }

    public app.channels.EventSink events() {
        return events;
    }
}
