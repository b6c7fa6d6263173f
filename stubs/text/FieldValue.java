// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a readable name: the text and the selection (start, end).
package text;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public FieldValue(String text) {
        this(text, checks.ComposeChecks.packInts(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
