package app.groups;

/**
 * The custom content of the invite's password dialog (app.interaction.DispatchLambda 25): the first
 * commit's body for exactly these captures, HeaderSlotContent variant 2 (a masked field over
 * nameState, which the dialog's confirm button reads).
 */
public final class DialogContentLambda extends kc.k_2 implements jc.f_2 {
    public final HeaderSlotContent body;

    public DialogContentLambda(r0.m1_2 nameState, int kind) {
        super(3);
        this.body = new HeaderSlotContent(nameState, kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
