package app.ui;

/**
 * The click of one entry of a pick-one sheet: the entry becomes the state's value. kind is the
 * case of the merged lambda the code builds it with (1: select the item).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemSelectAction extends kc.k_2 implements jc.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final Object item;
    public final int kind;

    public ItemSelectAction(androidx.compose.runtime.MutableState state, Object item, int kind) {
        super(0);
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
