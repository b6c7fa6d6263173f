// Stand-in for kotlin.text.StringsKt (Kotlin standard library) merged into ui.ThemedSurface; other helpers may add members.
package ui;

public class ThemedSurface {
    // StringsKt.contains(CharSequence, CharSequence, ignoreCase)
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
