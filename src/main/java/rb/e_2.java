package rb;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.util.LazyItemSource;

/**
 * The click of a two-way choice row (compiled merged-lambda name; app.interaction.ComposeLambda's
 * default case builds it): a sheet offers both choices (the texts the row shows for true, D3, and
 * for false, F3); picking one writes it into the state and closes the sheet.
 */
public final class e_2 extends kc.k_2 implements jc.a_2 {
    public final BottomSheetStateHolder sheet;
    public final r0.m1_2 state;

    public e_2(BottomSheetStateHolder sheet, r0.m1_2 state) {
        super(0);
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public Object g() {
        Items items = new Items(new java.util.ArrayList<>(), null, 2);
        items = Items.withItem(items, LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.D3.getValue()), choose(true), null,
                r0.States.mutableStateOf(Boolean.TRUE.equals(state.getValue())), false, 32);
        items = Items.withItem(items, LazyItemSource.formatWithNoArgs((de.i0_2) ke.s0_2.F3.getValue()), choose(false), null,
                r0.States.mutableStateOf(Boolean.FALSE.equals(state.getValue())), false, 32);
        sheet.showSheet(items);
        return kotlin.Unit.INSTANCE;
    }

    private jc.a_2 choose(boolean value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
