/*
 * Abstract base holding one immutable name, set once by its constructor.
 */
package app.model;

public abstract class ObjectReference {
    public final String name;

    public ObjectReference(String name) {
        this.name = name;
    }
}
