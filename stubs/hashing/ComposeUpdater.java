// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with the data class hashCode helpers merged into it.
package hashing;

public class ComposeUpdater extends h0.ComposeUpdater {
    protected ComposeUpdater() {
    }

    /** A data class hashCode step for a String field: (hash + text.hashCode()) * multiplier. */
    public static int combine(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }
}
