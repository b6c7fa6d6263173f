// Stand-in for the Unit value a marker semantics property (Compose UI) is set to, under a readable name.
package app.semantics;

public final class ActionMarker {
    @Override
    public String toString() {
        return "ActionMarker";
    }
}
