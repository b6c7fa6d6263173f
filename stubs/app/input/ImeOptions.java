// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text) under a readable name: the IME action (ImeAction value: 0 Default ... 7 Done, 8 Previous? as the code compares) and the keyboard type.
package app.input;

public class ImeOptions {
    public final int action;
    public final int keyboardType;

    public ImeOptions(int action, int keyboardType) {
        this.action = action;
        this.keyboardType = keyboardType;
    }
}
