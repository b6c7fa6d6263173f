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
}
