// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI text input) under a readable name: the commands applied so far, in order.
package textinput;

public class EditProcessor {
    public final java.util.List<EditCommand> applied = new java.util.ArrayList<>();

    public void apply(java.util.List<EditCommand> commands) {
        applied.addAll(commands);
    }
}
