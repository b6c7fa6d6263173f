// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (Compose UI text) under a readable name: variant 0 = before API 28 (bold/italic styles only), otherwise exact weights.
package typefaces;

public class TypefaceCreator {
    public final int variant;

    public TypefaceCreator(int variant) {
        this.variant = variant;
    }

    private static int style(fonts.FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == fonts.FontStyles.ITALIC;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** the family (null = default) in the bold/italic style nearest the weight and style */
    public static android.graphics.Typeface createBasic(String family, fonts.FontWeight weight, int fontStyle) {
        return android.graphics.Typeface.create(family, style(weight, fontStyle));
    }

    /** the family (null = default) at the exact weight (API 28) */
    public static android.graphics.Typeface createWeighted(String family, fonts.FontWeight weight, int fontStyle) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, fontStyle == fonts.FontStyles.ITALIC);
    }
}
