package callbacks;

/**
 * A click that writes a fixed value into a state. kind is the case of the merged lambda the code
 * builds it with (9: the currency popup's close button, which sets its hidden state to true).
 */
public final class LazyItemCallback extends kc.k_2 implements functions.Action {
    public final runtime.MutableValue state;
    public final int kind;

    public LazyItemCallback(runtime.MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
