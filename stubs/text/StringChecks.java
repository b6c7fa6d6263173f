// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; other helpers may add members.
package text;

public class StringChecks {
    // StringsKt.isBlank
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
