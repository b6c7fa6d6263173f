package app.sync;

import app.events.Event;

/**
 * Single-method callback; an implementation receives each event through handle.
 */
public interface EventHandler {
    void handle(Event event);
}
