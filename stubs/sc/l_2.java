// Stand-in for kotlin.text.StringsKt (Kotlin standard library), string helpers under scrambled names.
package sc;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean w2(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean W1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // contains(other, ignoreCase)
    public static boolean S1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // endsWith(char)
    public static boolean X1(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    // indexOf$default: bit 2 startIndex, 4 ignoreCase take their defaults
    public static int d2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int e2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean f2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), receiver passed fourth
    public static boolean l2(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean m2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String q2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // split$default(vararg delimiters): bit 4 limit takes its default (0); ignoreCase stays false
    public static java.util.List u2(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // trim
    public static CharSequence D2(CharSequence text) {
        return StringsKt.trim(text);
    }
}
