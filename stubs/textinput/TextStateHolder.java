// Stand-in for the legacy text field state of Compose foundation (LegacyTextFieldState) under a readable name: onChange = onValueChange (gets the new TextFieldValue).
package textinput;

public class TextStateHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;

    public TextStateHolder(kotlin.jvm.functions.Function1<Object, Object> onChange) {
        this.onChange = onChange;
    }
}
