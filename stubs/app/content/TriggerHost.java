// Stand-in for a Compose foundation modifier node (Compose foundation) whose launched jobs switch on its trigger flags and invalidate it.
package app.content;

public class TriggerHost {
    public boolean triggerEnabled;
    public boolean secondaryEnabled;
    /** The node invalidated after a flag changes (ac.f_2.a1). */
    public Object updateSignal;
}
