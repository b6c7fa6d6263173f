package app.textlayout;

/**
 * Text layout callbacks ((TextLayoutResult) -> Unit), chosen by kind. Kind 7 (the first-run
 * consent text): the layout result is kept in the state, where the link tap handler reads it.
 * Other kinds are written as their callers need them.
 */
public final class TextLayoutLambda extends kc.k_2 implements app.functions.OneArgFunction {
    public final app.runtime.MutableState state;
    public final int kind;

    public TextLayoutLambda(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layoutResult) {
        switch (kind) {
            case 7:
                state.setValue(layoutResult);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("TextLayoutLambda: kind " + kind + " is not written yet");
        }
    }
}
