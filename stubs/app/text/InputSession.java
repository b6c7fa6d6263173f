// Stand-in for a text field's input session state (Compose foundation LegacyTextInputMethodRequest's inputs), under a readable name.
package app.text;

public class InputSession {
    public app.input.EditorValue value;
    public app.input.ImeOptions options;
    public app.functions.OneArgFunction onValueChange;
    public app.functions.OneArgFunction onImeAction;
    public Object layoutState;
    public Object scrollState;
    public app.lambdas.KeyboardController keyboard;
}
