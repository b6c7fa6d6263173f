// Stand-in for Compose foundation's merged text-input callbacks under a readable name; case 9 is the edit-command callback of a text input session: while the session is open, the new value goes to onValueChange.
package app.launch;

public final class CallbackLambda extends kc.k_2 implements jc.c_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onValueChange;
    public final kotlin.jvm.functions.Function1<?, ?> onImeAction;
    public final app.refs.ObjectHolder sessionHolder;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1<?, ?> onValueChange, kotlin.jvm.functions.Function1<?, ?> onImeAction,
                          app.refs.ObjectHolder sessionHolder, int kind) {
        super(1);
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value) {
        app.textinput.InputSession session = (app.textinput.InputSession) sessionHolder.value;
        if (session == null || session.isOpen()) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
        return xb.z_2.a;
    }
}
