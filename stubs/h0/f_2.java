// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a compiled name, with other helpers merged into it; the runtime part is r0.Updaters.
package h0;

public class f_2 extends r0.Updaters {
    protected f_2() {
    }

    /** The last field of a data class toString: appends the value and the closing character. */
    public static String n(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
