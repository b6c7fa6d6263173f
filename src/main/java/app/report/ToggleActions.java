/*
 * Opens a bottom sheet of selectable choices bound to a MutableState. Kind 0 lists the StatsPeriod
 * values allowed by the current since filter, and kind 1 offers an on and an off entry for a
 * Boolean state. Each item's selected flag is a new state built from the value read when the sheet
 * opens.
 */
package app.report;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.bottomsheet.SelectableItem;

import app.util.LazyItemSource;

import app.keys.KeyTable;

import app.ui.ActionDispatcher;

import de.i0_2;

import e0.r_2;

import java.util.ArrayList;

import jc.Function0;

import kc.Lambda;

import r0.MutableState;
import r0.v3_2;

import xb.Unit;

public final class ToggleActions extends Lambda
        implements Function0 {
    public final int kind;
    public final BottomSheetStateHolder bottomSheetStateHolder;
    public final MutableState state;

    /**
     * Argument order picks the kind: state first gives the period list, while holder first gives
     * the on/off pair.
     */
    public ToggleActions(MutableState state, BottomSheetStateHolder bottomSheetStateHolder) {
        this.kind = 0;
        this.state = state;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        super(0);
    }

    public ToggleActions(BottomSheetStateHolder bottomSheetStateHolder, MutableState state) {
        this.kind = 1;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.state = state;
        super(0);
    }

    public final void emitActions() {
        v3_2 policy = v3_2.a;
        int kind = this.kind;
        BottomSheetStateHolder bottomSheetStateHolder = this.bottomSheetStateHolder;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Periods come from since.filterEntries(), so the list depends on the chosen date
                // range. The entry matching the current period by identity starts selected.
                Iterable iterable = ((SelectedStatsOption) state.getValue()).since.filterEntries();
                ArrayList arrayList = new ArrayList<>(yb.o_2.O0(iterable, 10));
                for (StatsPeriod period : (Iterable<StatsPeriod>) iterable) {
                    // Tapping an item goes through an ActionDispatcher holding the shared state
                    // and this period.
                    arrayList.add(new SelectableItem(period.title, new ActionDispatcher(state, 19, period), null,
                            kc.j_2.U(Boolean.valueOf(((SelectedStatsOption) state.getValue()).period == period), policy), 52));
                }
                bottomSheetStateHolder.showBottomSheet(new Items(arrayList, null, 2));
                return;
            }
            // state must hold a Boolean, because the off entry unboxes it through a cast. Entries
            // are appended to an empty Items in on, then off order.
            default:
                // two options: the current value and its negation
                bottomSheetStateHolder.showBottomSheet(Items.withItem(Items.withItem(new Items(yb.t_2.r, null, 2), LazyItemSource.resourceText((i0_2) KeyTable.toggleOnLabel.getValue()), new r_2(state, 12), null,
                        kc.j_2.U(state.getValue(), policy), false, 52), LazyItemSource.resourceText((i0_2) KeyTable.toggleOffLabel.getValue()), new r_2(state, 13),
                        null, kc.j_2.U(!(Boolean) state.getValue(), policy), false, 52));
                return;
        }
    }

    @Override
    public final Object g() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the kind is tested inside emitActions.
        switch (this.kind) {
            case 0:
                this.emitActions();
                return unit;
            default:
                this.emitActions();
                return unit;
        }
    }
}
