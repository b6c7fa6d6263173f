// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text) under a readable name (value 3 = Center); the implementation is t2.TextAlign.
package textstyle;

public class TextPreset extends t2.TextAlign {
    public TextPreset(int value) {
        super(value);
    }
}
