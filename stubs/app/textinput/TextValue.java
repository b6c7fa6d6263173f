// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under a readable name; one line with text.FieldValue.
package app.textinput;

public class TextValue extends app.input.TextValue {
    public TextValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
