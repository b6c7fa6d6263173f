// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): its text, with the span styles kept as given.
package i2;

import java.util.List;

public class e_2 implements CharSequence {
    public final String a;
    public final List<?> b;

    public e_2(String text, List<?> spanStyles) {
        this.a = text == null ? "" : text;
        this.b = spanStyles;
    }

    public e_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain unstyled substring, unlike Compose, which returns an AnnotatedString
        // keeping its spans.
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && java.util.Objects.equals(((e_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
