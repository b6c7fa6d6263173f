// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with other helpers merged into it; the runtime part is r0.Updaters.
package h0;

public class ComposeUpdater extends r0.Updaters {
    protected ComposeUpdater() {
    }

    /** One step of a data class hashCode for a Boolean: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashStep(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The last field of a data class toString: appends the value and the closing character. */
    public static String appendLast(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class hashCode for a String field: (acc + value.hashCode()) * multiplier; the field must not be null. */
    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The last field of a data class toString for an object: appends the value and the closing character. */
    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The app's icon tinting under the name the screens call: the icon with the packed colour as its tint. */
    public static app.bottomsheet.IconSpec withTint(long color, app.bottomsheet.IconSpec icon) {
        return icon.withTint(new k1.v_2(color));
    }
}
