// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package base;

public class ComposeChecks extends ac.f_2 {

    /** A character that is neither a letter, a digit nor white space (JsonValueConverter.SYMBOL_CHAR). */
    public static boolean isSymbolChar(char c) {
        return !Character.isLetterOrDigit(c) && !Character.isWhitespace(c);
    }
}
