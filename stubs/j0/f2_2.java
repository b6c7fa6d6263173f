// Stand-in for androidx.compose.material3.TextKt (Compose material): Text puts a text node with its string in the tree.
package j0;

public final class f2_2 {
    /** LocalTextStyle */
    public static final r0.t0_2 a = new r0.t0_2(() -> i2.n0_2.DEFAULT);

    private f2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void a(String text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, r0.o_2 composer, int changed,
            int changed1, int defaults) {
        text(composer, text, modifier, color, fontSize, fontWeight, style);
    }

    /** The text node: kind "Text", its string, and the look it was given. */
    public static a2.i0_2 text(r0.o_2 composer, CharSequence text, d1.q_2 modifier, long color, long fontSize,
            Object fontWeight, Object style) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        node.set("color", color == 0L || color == k1.v_2.UNSPECIFIED ? null : k1.v_2.hex(color));
        node.set("fontWeight", fontWeight);
        node.set("style", style);
        a2.UiNodes.end(composer);
        return node;
    }
}
