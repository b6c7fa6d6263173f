// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation) under a readable name: field = BasicTextField(value, onValueChange, modifier, keyboardOptions, onTextLayout) as a "TextField" node; typing hands the new TextFieldValue to onValueChange.
package app.ui5;

public final class TextInputs {
    private TextInputs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void field(text.FieldValue value, Object onValueChange, d1.q_2 modifier, InputOptions options, Object onTextLayout,
            r0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = null;
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) onValueChange;
            onChange = typed -> target.invoke(new text.FieldValue(String.valueOf(typed)));
        }
        a2.i0_2 node = e0.l_2.field(composer, value == null ? "" : value.text, onChange, modifier == null ? d1.n_2.b : modifier, true, null);
        if (options != null) {
            node.set("keyboardType", options.keyboardType);
        }
    }
}
