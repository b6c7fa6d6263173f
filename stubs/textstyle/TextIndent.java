// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI text), under a readable name: the indent of the first line (a) and of the rest (b), in sp.
package textstyle;

public final class TextIndent {
    public final float a;
    public final float b;

    public TextIndent(float firstLine) {
        this(firstLine, 0f);
    }

    public TextIndent(float firstLine, float restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + a + ", restLine=" + b + ")";
    }
}
