// Stand-in for androidx.compose.ui.text.input.ClearAllCommand (Compose UI text input) under a readable name.
package textinput;

public final class ClearAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "ClearAllCommand()";
    }
}
