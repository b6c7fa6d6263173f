package toggle;

/**
 * The default toggle of a checkbox: a click flips the selected state. kind is the case of the
 * merged lambda the code builds it with (4: flip).
 */
public final class SelectionToggle extends kc.k_2 implements functions.Action {
    public final runtime.MutableValue selected;
    public final int kind;

    public SelectionToggle(runtime.MutableValue selected, int kind) {
        super(0);
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = selected.getValue();
        selected.setValue(!(value instanceof Boolean && (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
