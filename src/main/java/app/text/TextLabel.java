package app.text;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

/**
 * Text helpers of the screens under the names the history screen uses (the same as g7.u1_2 and
 * app.util.LazyItemSource): texts made from string resources and strings, and a Text showing them.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static StringResourceWrapper resource(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper format(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    /** A plain string as a text; null shows as an empty text. */
    public static ContentSlot textOrEmpty(String value) {
        return g7.u1_2.L(value == null ? "" : value);
    }

    public static void Text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        app.util.LazyItemSource.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
