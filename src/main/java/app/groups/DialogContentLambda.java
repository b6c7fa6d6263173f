package app.groups;

/**
 * The custom content of a group's name dialog: one text field showing nameState's text; typing
 * writes the new text into nameState (the dialog's confirm button reads it). kind is the case of
 * the merged lambda the code builds it with (2: the name field).
 */
public final class DialogContentLambda extends kc.k_2 implements jc.f_2 {
    public final r0.m1_2 nameState;
    public final int kind;

    public DialogContentLambda(r0.m1_2 nameState, int kind) {
        super(3);
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object value = nameState.getValue();
        e0.l_2.field((r0.o_2) composer, value == null ? "" : value.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    nameState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, d1.n_2.b, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
