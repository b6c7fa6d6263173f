// Stand-in for org.slf4j.helpers.SubstituteLogger (SLF4J): the real class.
package app.support;

public class c_2 extends org.slf4j.helpers.SubstituteLogger {

    public c_2(String name, java.util.Queue<org.slf4j.event.SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
