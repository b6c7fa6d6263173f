// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under a readable name: the text being edited (a state the composables read).
package fields;

public class TextFieldValueHolder {
    public final r0.t1_2 textState;

    public TextFieldValueHolder(String initialText) {
        this.textState = kc.j_2.U(initialText == null ? "" : initialText, r0.v3_2.a);
    }

    public String getText() {
        return String.valueOf(textState.getValue());
    }

    @SuppressWarnings("unchecked")
    public void setText(String text) {
        textState.setValue(text == null ? "" : text);
    }
}
