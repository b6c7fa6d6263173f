// Stand-in for androidx.compose.material3.TextKt (Compose material) under another compiled name: b = Text(String, ...), the same as j0.f2_2.a.
package o0;

public final class q3_2 {
    private q3_2() {
    }

    public static void b(String text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, r0.o_2 composer, int changed,
            int changed1, int defaults) {
        j0.f2_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
