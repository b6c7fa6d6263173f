/*
 * Holds two observable slots, one for the dialog and one for the bottom sheet. Each slot holds
 * either null (hidden) or a StateWrapper around the shown content. show methods replace the slot
 * with a fresh wrapper, and hide methods clear it. A hide can be tied to a specific content, so
 * stale hide requests do not close something newer. The alias methods below forward to the four
 * core methods.
 */
package app.bottomsheet;

import ac.f_2;
import kc.j_2;
import r0.t1_2;
import r0.v3_2;

public final class BottomSheetStateHolder {
    public final t1_2 dialogState;
    public final t1_2 bottomSheetState;

    /**
     * Both slots are created through j_2.U with v3_2.a and start as null, so nothing is shown
     * initially.
     */
    public BottomSheetStateHolder() {
        v3_2 $composer = v3_2.a;
        this.dialogState = j_2.U(null, $composer);
        this.bottomSheetState = j_2.U(null, $composer);
    }

    /**
     * A non-null argument only hides if it matches the current sheet content by f_2.j. The return
     * value reports whether a sheet was actually cleared. Example: after showBottomSheet(A),
     * hideBottomSheet(B) with B not matching returns false and the sheet stays.
     * hideBottomSheet(null) then returns true, and a further call returns false.
     */
    public final boolean hideBottomSheet(ListContent listContent) {
        if (listContent != null) {
            StateWrapper state = (StateWrapper) bottomSheetState.getValue();
            if (!f_2.j(listContent, state != null ? (ListContent) state.content : null)) {
                return false;
            }
        }
        StateWrapper state2 = (StateWrapper) bottomSheetState.getValue();
        if (state2 != null) {
            bottomSheetState.setValue(null);
            return true;
        }
        return false;
    }

    /**
     * Same matching rule as hideBottomSheet, but nothing is returned. On null or a match, the slot
     * is set to null even if it was already empty.
     */
    public final void hideDialog(DialogContent dialogContent) {
        if (dialogContent != null) {
            StateWrapper state2 = (StateWrapper) dialogState.getValue();
            if (!f_2.j(dialogContent, state2 != null ? (DialogContent) state2.content : null)) {
                return;
            }
        }
        dialogState.setValue(null);
    }

    public final void showBottomSheet(ListContent listContent) {
        // Unlike showDialog, the sheet path passes its argument to f_2.x with the label
        // "bottomSheet" before wrapping.
        f_2.x(listContent, "bottomSheet");
        StateWrapper wrapped = new StateWrapper(listContent);
        bottomSheetState.setValue(wrapped);
    }

    /**
     * A new wrapper is created on every call, so showing the same dialog twice still stores a new
     * value.
     */
    public final void showDialog(DialogContent dialogContent) {
        StateWrapper wrapped = new StateWrapper(dialogContent);
        dialogState.setValue(wrapped);
    }

    // The screens call the methods above under these names too.
    public final void show(ListContent listContent) { showBottomSheet(listContent); }
    public final void show(DialogContent dialogContent) { showDialog(dialogContent); }
    public final void showSheet(ListContent listContent) { showBottomSheet(listContent); }
    public final void showAlert(DialogContent dialogContent) { showDialog(dialogContent); }
    public final boolean hide(ListContent listContent) { return hideBottomSheet(listContent); }
    public final void close(DialogContent dialogContent) { hideDialog(dialogContent); }
    public final boolean hideSheet(ListContent listContent) { return hideBottomSheet(listContent); }
    public final void dismissDialog(DialogContent dialogContent) { hideDialog(dialogContent); }
    public final boolean dismiss(ListContent listContent) { return hideBottomSheet(listContent); }
    public final void showContent(ListContent listContent) { showBottomSheet(listContent); }
}
