package app.util;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.StringResourceWrapper;

/**
 * The screens' text helpers under another of their names (the implementation is LazyItemSource /
 * g7.u1_2): texts from strings and string resources, the Text composable and the app's text field.
 */
public final class Texts {
    private Texts() {
    }

    /** A plain string as a text; null as an empty text (CurrencyLambda's history header hands on a project's missing name). */
    public static ContentSlot plain(String value) {
        return LazyItemSource.textOrEmpty(value);
    }

    /** A string resource as a text. */
    public static StringResourceWrapper wrap(de.i0_2 resource) {
        return LazyItemSource.fromResource(resource);
    }

    /** A string resource formatted with formatArgs. */
    public static StringResourceWrapper formatted(de.i0_2 resource, Object... formatArgs) {
        return LazyItemSource.formatWithArgs(resource, formatArgs);
    }

    /** Text for a text given as a ContentSlot or as any CharSequence. */
    public static void label(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        LazyItemSource.TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** The app's text field over a text state. */
    public static void field(r0.m1_2 textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object colors,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        LazyItemSource.stateField(textState, leadingIcon, enabled, label, colors, keyboardOptions, keyboardActions,
                visualTransformation, maxLines, minLines, modifier, composer, changed, changed1, defaults);
    }
}
