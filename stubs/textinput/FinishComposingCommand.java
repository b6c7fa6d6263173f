// Stand-in for androidx.compose.ui.text.input.FinishComposingCommand (Compose UI text input) under a readable name.
package textinput;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingCommand()";
    }
}
