package actions;

/**
 * A remembered click handler that runs the given action. kind is the case of the merged lambda
 * the code builds it with (3: run the action).
 */
public final class ActionWrapper extends kc.k_2 implements functions.Action {
    public final int kind;
    public final jc.a_2 action;

    public ActionWrapper(int kind, jc.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
