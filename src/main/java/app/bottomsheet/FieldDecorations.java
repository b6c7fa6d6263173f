package app.bottomsheet;

/** The app field's decoration box: the inner text field alone, with nothing drawn around it. */
public final class FieldDecorations {
    private FieldDecorations() {
    }

    @SuppressWarnings("unchecked")
    public static final jc.f_2 decorationBox = (innerTextField, composer, changed) -> {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return xb.z_2.a;
    };
}
