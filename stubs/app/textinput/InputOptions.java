// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text) under a readable name; one line with app.input.ImeOptions.
package app.textinput;

public class InputOptions extends app.input.ImeOptions {
    public InputOptions(int action, int keyboardType) {
        super(action, keyboardType);
    }
}
