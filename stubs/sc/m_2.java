// Stand-in for kotlin.text.StringsKt (Kotlin standard library), dropLast under a scrambled name.
package sc;

public class m_2 {

    // dropLast(1): R8 kept only the call with n = 1 (removes a trailing ')' or the last typed character)
    public static String F2(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
