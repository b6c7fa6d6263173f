// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under a readable name: the keyboard type and IME action (kept as given).
package app.ui5;

public class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
