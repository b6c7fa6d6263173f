// Stand-in for the outlined hashCode steps of Kotlin data classes (kotlin-stdlib, R8 synthetic) under a readable name, merged with Compose runtime's Updater (r0.Updaters); other helpers may add members.
package helpers;

public class ComposeUpdater extends r0.Updaters {
    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode for an Int: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode for a Boolean: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBooleanHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step under the name app.ui3.TransitionData calls. */
    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return combineBooleanHash(value, acc, multiplier);
    }

    /** One step of a data class hashCode for a Long: (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: appends the boolean and the closing character. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The last field of a data class toString: appends the value and the closing character. */
    public static String appendEnd(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
