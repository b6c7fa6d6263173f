// Stand-in for a Kotlin string-building helper (StringBuilder append chains, Kotlin standard library) under a readable name.
package app.format;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + end, as a String */
    public static String buildWith(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
