// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI), under a readable name: a receiver whose properties are set by key.
package app.semantics;

public interface SemanticsConfiguration extends SemanticsPropertyReceiver {
    default void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
