// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a readable name; one line with text.FieldValue.
package app.input;

public class TextValue extends text.FieldValue {
    /** TextFieldValue(text, selection, composition) with defaults (mask 4: no composition). */
    public TextValue(String text, long selection, int defaults) {
        super(text, selection);
    }
}
