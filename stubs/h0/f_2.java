// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a compiled name, with other helpers merged into it (hash/toString steps, the app's icon tint g); the runtime part is r0.Updaters.
package h0;

public class f_2 extends r0.Updaters {
    protected f_2() {
    }

    /** stringPlus (Kotlin Intrinsics): the two texts one after the other, a null one as "null". */
    public static String j(String first, Object second) {
        return first + second;
    }

    /** A string template of a text and an int: prefix followed by the number. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** The last field of a data class toString: appends the value and the closing character. */
    public static String n(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The last field of a data class toString: appends the value and the closing character. */
    public static String o(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int e(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** A data class hashCode step for a Color field: (color.hashCode() + hash) * multiplier. */
    public static int c(long color, int hash, int multiplier) {
        return (Long.hashCode(color) + hash) * multiplier;
    }

    /** A data class toString step for a Color field: appends Color.toString, then the next field's label. */
    public static void v(long color, StringBuilder builder, String next) {
        builder.append(k1.v_2.i(color));
        builder.append(next);
    }

    /** A data class hashCode step for a Boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** The app's icon tinting (merged into this class): the icon data with the packed colour as its tint. */
    public static app.bottomsheet.ItemAction g(long color, app.bottomsheet.ItemAction icon) {
        return icon.withTint(new k1.v_2(color));
    }
}
