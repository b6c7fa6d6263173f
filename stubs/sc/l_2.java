// Stand-in for kotlin.text.StringsKt (Kotlin standard library): w2 = startsWith, W1 = endsWith.
package sc;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean w2(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean W1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
