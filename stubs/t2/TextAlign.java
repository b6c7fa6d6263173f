// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under its readable name.
package t2;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
