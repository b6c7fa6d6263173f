/*
 * Runs an activation step when the effect's a() is called. If the holder is absent, has no current
 * state, or ac.f_2.j(selected, state) holds, it hides the bottom sheet and passes a new
 * ActivationJob to ac.f_2.n0. Otherwise it does nothing.
 */
package app.bottomsheet;

public final class ActivateOnEnterEffect implements r0.r0_2 {
    public final BottomSheetStateHolder stateHolder;
    public final StateWrapper selected;
    public final vc.e0_2 scope;
    public final j0.m1_2 callback;

    public ActivateOnEnterEffect(BottomSheetStateHolder bottomSheetStateHolder, StateWrapper selected, vc.e0_2 scope, j0.m1_2 callback) {
        this.stateHolder = bottomSheetStateHolder;
        this.selected = selected;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void a() {
        BottomSheetStateHolder bottomSheetStateHolder = this.stateHolder;
        // A null holder leaves dialog null, which takes the activation branch without hiding
        // anything.
        StateWrapper dialog = bottomSheetStateHolder != null ? (StateWrapper) bottomSheetStateHolder.bottomSheetState.getValue() : null;
        if (dialog == null || ac.f_2.j(this.selected, dialog)) {
            if (bottomSheetStateHolder != null) {
                bottomSheetStateHolder.hideBottomSheet(null);
            }
            // The job wraps the callback, and ac.f_2.n0 receives it together with the scope and
            // the trailing argument 3.
            ActivationJob activationJob = new ActivationJob(this.callback, null);
            ac.f_2.n0(this.scope, null, null, activationJob, 3);
        }
    }
}
