package app.util;

import app.bottomsheet.StringResourceWrapper;

/**
 * The text helpers of LazyItemSource under the name some screens call them by: text is a
 * resource's text, formattedText the resource's text with one argument.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    public static StringResourceWrapper text(de.i0_2 resource) {
        return LazyItemSource.formatWithNoArgs(resource);
    }

    public static StringResourceWrapper formattedText(de.i0_2 resource, Object argument) {
        return LazyItemSource.formatWithArgs(resource, new Object[]{argument});
    }

    // The contributors screen's names for LazyItemSource's plain text, resource text and Text.
    public static app.bottomsheet.ContentSlot plainText(String value) {
        return LazyItemSource.textOrEmpty(value);
    }

    public static StringResourceWrapper resourceText(de.i0_2 resource) {
        return LazyItemSource.formatWithNoArgs(resource);
    }

    public static void text(Object text, d1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            r0.o_2 composer, int changed, int changed1, int defaults) {
        LazyItemSource.TextLabel(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // LazyItemSource.stateField under the name the contributors screen calls it by.
    public static void textField(r0.m1_2 textState, Object leadingIcon, boolean enabled, cb.v1_2 label, Object colors,
            e0.m1_2 keyboardOptions, e0.l1_2 keyboardActions, o2.q0_2 visualTransformation, int maxLines, int minLines,
            d1.q_2 modifier, r0.o_2 composer, int changed, int changed1, int defaults) {
        LazyItemSource.stateField(textState, leadingIcon, enabled, label, colors, keyboardOptions, keyboardActions, visualTransformation,
                maxLines, minLines, modifier, composer, changed, changed1, defaults);
    }

    /**
     * The contributor ids named by share entries (a spending's financed or spent entries: each
     * entry's "contributor", as Expense.getContributor reads it); filter, when given (a Function1 to
     * Boolean), keeps only the entries it accepts.
     */
    public static java.util.Set collectIds(java.util.Collection entries, Object filter) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (Object entry : entries) {
            if (filter != null && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(entry))) {
                continue;
            }
            ids.add(c3.ClickableModifiers.contentOrNull(((app.model.Entity) entry).getJsonObject().get("contributor")));
        }
        return ids;
    }
}
