// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with the data class hashCode/toString helpers for Color fields merged into it.
package util;

public class ComposeUpdater extends h0.ComposeUpdater {
    protected ComposeUpdater() {
    }

    /** A data class hashCode step for a Color field: (hash + color.hashCode()) * multiplier. */
    public static int hashCombine(long color, int hash, int multiplier) {
        return (Long.hashCode(color) + hash) * multiplier;
    }

    /** A data class toString step for a Color field: appends Color.toString, then the next field's label. */
    public static void appendColorField(long color, StringBuilder builder, String next) {
        builder.append(k1.v_2.i(color));
        builder.append(next);
    }
}
