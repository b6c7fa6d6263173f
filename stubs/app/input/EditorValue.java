// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), under a readable name: the text and its selection (packed TextRange: start in the high 32 bits).
package app.input;

public class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
