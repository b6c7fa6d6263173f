// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation): a text field node with its value and change handler.
package e0;

public final class l_2 {
    private l_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, d1.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox, r0.o_2 composer, int changed, int changed1, int changed2) {
        field(composer, value, onValueChange, modifier, enabled && !readOnly, decorationBox);
    }

    /** The field node: kind "TextField", its value, its change handler; the decoration box (label, placeholder ...) goes inside. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a2.i0_2 field(r0.o_2 composer, CharSequence value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox) {
        a2.i0_2 node = a2.UiNodes.start(composer, "TextField", modifier);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = enabled && onValueChange != null ? (kotlin.jvm.functions.Function1<Object, ?>) onValueChange : null;
        node.enabled = enabled;
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        }
        a2.UiNodes.end(composer);
        return node;
    }
}
