package app.util;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

/**
 * Text helpers of the screens (readable names of g7.u1_2): texts made from strings and string
 * resources, a Text that shows any such text, and the app's text field.
 */
public final class LazyItemSource {
    private LazyItemSource() {
    }

    public static StringResourceWrapper formatWithNoArgs(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper fromResource(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper textOf(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper text(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper stringOf(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resourceText(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resolveString(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper resolve(de.i0_2 resource) {
        return g7.u1_2.K(resource);
    }

    public static StringResourceWrapper formatWithArgs(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    public static StringResourceWrapper formattedStringOf(de.i0_2 resource, Object... formatArgs) {
        return g7.u1_2.j0(resource, formatArgs);
    }

    public static ContentSlot text(String value) {
        return g7.u1_2.L(value);
    }

    public static ContentSlot fromText(String value) {
        return g7.u1_2.L(value);
    }

    public static ContentSlot fromString(String value) {
        return g7.u1_2.L(value);
    }

    /** A plain string as a text; null shows as an empty text. */
    public static ContentSlot textOrEmpty(String value) {
        return g7.u1_2.L(value == null ? "" : value);
    }

    /** Text for a text given as a ContentSlot or as any CharSequence. */
    public static void TextLabel(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        CharSequence resolved = text instanceof cb.v1_2 ? ((cb.v1_2) text).a(composer) : text == null ? "" : text.toString();
        j0.f2_2.text(composer, resolved, modifier, color, fontSize, fontWeight, style);
    }

    public static void text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void showText(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void StyledText(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** The app's text field over a text state (see g7.u1_2.d). */
    public static void stateField(r0.m1_2 textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object colors,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        g7.u1_2.d(textState, leadingIcon, enabled, label, colors, keyboardOptions, keyboardActions, visualTransformation, maxLines,
                minLines, modifier, composer, changed, changed1, defaults);
    }

    /** The initial capacity of a hash map that is to hold expectedSize entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The same capacity rule, as some screens name it. */
    public static int expandCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
