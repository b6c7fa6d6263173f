// Stand-in for a Kotlin string-template helper (Kotlin standard library) under a readable name: finish(builder, value, end) appends the value and the closing character and gives the text.
package stringbuild;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
