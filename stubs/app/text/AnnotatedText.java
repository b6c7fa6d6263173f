// Stand-in for androidx.compose.ui.text.AnnotatedString's constructor with defaults (Compose UI text), under a readable name; the type is i2.e_2.
package app.text;

public class AnnotatedText extends i2.e_2 {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults (bit 2: no span styles). */
    public AnnotatedText(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, (defaults & 2) != 0 ? null : spanStyles);
    }
}
