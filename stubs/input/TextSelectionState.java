// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a readable name, as the selection code reads it: the text and the selection (start in the high, end in the low 32 bits), and the composition range (or null).
package input;

public class TextSelectionState {
    public final richtext.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextSelectionState(richtext.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
