package app.content;

/**
 * A keyboard action that runs a captured action. kind is the case of the merged lambda the code
 * builds it with (6: the currency field's Done closes the dialog through dismiss).
 */
public final class ContentLambda extends kc.k_2 implements jc.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ContentLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
