// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text input) under a readable name: the text and the new cursor position.
package textinput;

public final class CommitTextCommand implements EditCommand {
    public final textlayout.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(textlayout.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
