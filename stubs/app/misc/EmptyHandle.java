// Stand-in for the handle of an effect that has nothing to undo on dispose, under a readable name.
package app.misc;

public final class EmptyHandle {
    public static final EmptyHandle INSTANCE = new EmptyHandle();
}
