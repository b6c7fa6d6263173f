// Stand-in for kotlin.text.StringsKt (Kotlin standard library) under a readable name; other helpers may add their own static members.
package text;

public class TextUtils extends strings.StringUtils {
    /** substring(range): the characters from range.first to range.last. */
    public static String substring(CharSequence text, ranges.IndexRange range) {
        return text.subSequence(range.r, range.s + 1).toString();
    }

    /** The text of a string resource (the app's text helper g7.u1_2.K, merged under this name). */
    public static app.bottomsheet.StringResourceWrapper text(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    /** The text of a string resource with format arguments (g7.u1_2.j0). */
    public static app.bottomsheet.StringResourceWrapper formatText(de.i0_2 resource, Object[] formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    /** A styled text (the app's Text composable g7.u1_2.h, merged under this name; same arguments). */
    public static void styledText(cb.v1_2 text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        g7.u1_2.h(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
