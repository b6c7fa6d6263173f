// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text) under the name app.style.TextAlign; the implementation is t2.i_2.
package app.style;

public class TextAlign extends t2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
