// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under a readable name: whether the field has focus, its value and IME-action callbacks, and its input session.
package app.input;

public class InputController {
    public boolean active;
    /** onValueChange: (TextFieldValue) -> Unit */
    public kotlin.jvm.functions.Function1<?, ?> editCallback;
    /** onImeActionPerformed: (ImeAction) -> Unit */
    public kotlin.jvm.functions.Function1<?, ?> actionCallback;
    /** what startInput gets last (the IME-action handler) */
    public Object inputConfig;
    public app.textinput.InputSession session;

    public boolean isActive() {
        return active;
    }
}
