// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation) under a readable name: BasisTextField(state, modifier, decorator) = a "TextField" node showing the state's text; typing writes it back.
package fields;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void BasisTextField(TextFieldValueHolder state, d1.q_2 modifier, Object decorator, r0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> {
            state.setText(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        };
        e0.l_2.field(composer, state.getText(), onChange, modifier == null ? d1.n_2.b : modifier, true, null);
    }
}
