// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under a readable name; one class with n2.j0_2 (caption = Normal, 400).
package fonts;

public final class TextWeight extends n2.j0_2 {
    /** The weight of the settings screens' captions (FontWeight.Normal). */
    public static final TextWeight caption = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
