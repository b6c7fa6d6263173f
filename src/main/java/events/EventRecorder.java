/*
 * Turns each of the callbacks b, c and d into a new EventRecord that carries the shared source and
 * appends it to queue, while a only returns label. The message strings are not stored. queue must
 * be assigned before the first callback, or record throws NullPointerException.
 */
package events;

import java.util.Queue;

import app.support.c_2;

// Records events passed through monitor methods and forwards them to a queue.
public final class EventRecorder implements he.a_2 {
    
    public Queue queue;

    public c_2 source;

    public String label;
    
    public EventRecorder()
    {
        
    }
    
    
    @Override
    public final String a()
    {
        return label;
    }
    
    @Override
    public final void b()
    {
        record();
    }
    
    @Override
    public final void c(String message)
    {
        record();
    }
    
    @Override
    public final void d(String message)
    {
        record();
    }
    
    public final void record()
    {
        EventRecord event = new EventRecord();
        
        long timestamp = System.currentTimeMillis();
        
        event.source = source;
        
        String threadName = Thread.currentThread().getName();
        
        queue.add(event);
    }
}
