// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose UI text input) under a readable name: the text and the new cursor position.
package textinput;

public final class SetComposingTextCommand implements EditCommand {
    public final textlayout.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(textlayout.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
