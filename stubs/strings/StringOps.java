// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; other helpers may add members.
package strings;

import java.util.List;

public class StringOps {
    // StringsKt.contains(CharSequence, CharSequence, ignoreCase)
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // StringsKt.isBlank
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // StringsKt.split$default: mask bit 2 leaves ignoreCase false, bit 4 leaves limit 0.
    public static List<String> split(String text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
