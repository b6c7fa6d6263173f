// Stand-in for Compose material's Text composable (TextKt.Text), under a readable name: a Text node.
package textviews;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, r0.o_2 composer, int changed,
            int changed1, int defaults) {
        j0.f2_2.text(composer, text, modifier, color, fontSize, fontWeight, style);
    }
}
