package app.ui;

/**
 * The pointer input block of the first-run consent text ((PointerInputScope, continuation) ->
 * Unit): a tap at a character offset goes to the link handler (MultiCaseLambda case 28 opens the
 * link annotated there). No pointer events reach the node tree by themselves, so the block only
 * awaits them; a host taps through tap(offset).
 */
public final class LinkPointerInput extends kc.k_2 implements app.functions.TwoArgFunction {
    public final app.runtime.MutableState layoutState;
    public final kotlin.jvm.functions.Function1 handler;

    public LinkPointerInput(app.runtime.MutableState layoutState, kotlin.jvm.functions.Function1 handler, Object completion) {
        super(2);
        this.layoutState = layoutState;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return xb.z_2.a;
    }

    /** A tap on the character at offset (of the laid-out text in layoutState). */
    @SuppressWarnings("unchecked")
    public void tap(int offset) {
        handler.invoke(offset);
    }
}
