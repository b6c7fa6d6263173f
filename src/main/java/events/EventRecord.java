package events;

import app.support.c_2;

// Holds the source of a recorded event.
public final class EventRecord {
    
    /**
     * Copied from the recorder's source when the record is built.
     */
    public c_2 source;
    
    public EventRecord() {
        
    }
    
}
