// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; the other readable string helpers extend it.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // replace$default: every occurrence, case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // indexOf$default(text, other, startIndex = 0, ignoreCase = false): the mask says which were left out
    public static int indexOf(String text, String other, int defaults) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    // toDoubleOrNull
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
