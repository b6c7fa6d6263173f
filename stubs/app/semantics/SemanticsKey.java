// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI), under a readable name: a property known by its name.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** receiver[this] = value */
    public void set(g2.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(name, value);
    }
}
