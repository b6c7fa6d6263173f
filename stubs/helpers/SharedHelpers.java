// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * createFailure: a failed result holding the exception. The code tests it with instanceof
     * against core.Failure / basics.Failure, which the real (final) Result.Failure can't be.
     */
    public static Object createFailure(Throwable exception) {
        return new basics.Failure(exception);
    }

    /** The Typeface style (NORMAL, BOLD, ITALIC, BOLD_ITALIC) for a font weight (bold from 600) and style (1 = italic) (Compose UI text's getAndroidTypefaceStyle). */
    public static int typefaceStyle(fonts.FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == fonts.FontStyles.ITALIC;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** FontSynthesis.synthesizeTypeface (Compose UI text): with synthesis allowed (bit 1 weight, bit 2 style), a typeface lacking the asked boldness or italics is re-created with them; otherwise it is kept. */
    public static Object applySynthesis(int synthesis, Object typeface, fonts.Font font, fonts.FontWeight weight, int fontStyle) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof fonts.FontEntry)) {
            return typeface;
        }
        fonts.FontEntry entry = (fonts.FontEntry) font;
        boolean weightWanted = (synthesis & 1) != 0 && weight.weight >= 600 && entry.weight.weight < 600;
        boolean styleWanted = (synthesis & 2) != 0 && fontStyle != entry.style;
        if (!weightWanted && !styleWanted) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, typefaceStyle(weight, fontStyle));
    }
}
