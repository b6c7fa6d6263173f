// Stand-in for a Compose UI node state whose attachment an effect sets and its dispose clears (the listener), under a readable name.
package app.layout;

public class PointerHandle {
    /** What is attached while the effect is in the composition; null otherwise. */
    public Object listener;
}
