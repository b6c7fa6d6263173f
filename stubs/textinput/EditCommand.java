// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose UI text input) under a readable name: one edit the input connection asks for.
package textinput;

public interface EditCommand {
}
