// Stand-in for kotlin.text.StringsKt (Kotlin standard library), number parsing under a scrambled name.
package sc;

public class k_2 {

    // toDoubleOrNull
    public static Double O1(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
