/*
 * A suspending block that consumes the MagicLink pending in MyAccountScreen.navigator. It returns
 * at once when that field is null. Otherwise it clears the field and passes the bottom sheet
 * holder, a no-op action, an ErrorHandler and a ProjectCollectCoroutine built from the
 * SyncCoordinator and the link to n0_2.i0 on the coroutine scope. create builds a fresh copy that
 * holds the scope argument in result, and invoke runs that copy with xb.z_2.a.
 */
package app.ui;

import app.bottomsheet.BottomSheetStateHolder;
import app.project2.SyncCoordinator;
import projects.MagicLink;

public final class PurchaseContinuation extends cc.i_2 implements jc.e_2 {
    /**
     * Holds the coroutine scope set by create; invokeSuspend casts it back to vc.e0_2.
     */
    public Object result;
    public final BottomSheetStateHolder scope;
    public final SyncCoordinator callback;
    public final MyAccountScreen owner;

    public PurchaseContinuation(MyAccountScreen myAccountScreen, BottomSheetStateHolder bottomSheetStateHolder, SyncCoordinator syncCoordinator, ac.e_2 continuation) {
        super(2, continuation);
        this.owner = myAccountScreen;
        this.scope = bottomSheetStateHolder;
        this.callback = syncCoordinator;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        BottomSheetStateHolder bottomSheetStateHolder = this.scope;
        SyncCoordinator syncCoordinator = this.callback;
        PurchaseContinuation copy = new PurchaseContinuation(this.owner, bottomSheetStateHolder, syncCoordinator, continuation);
        copy.result = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseContinuation) create((vc.e0_2) obj, (ac.e_2) obj2)).invokeSuspend(xb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bc.a_2 suspended = bc.a_2.COROUTINE_SUSPENDED;
        c3.e_2.q1(obj);
        vc.e0_2 coroutineScope = (vc.e0_2) this.result;
        MagicLink navigator = this.owner.navigator;
        xb.z_2 unit = xb.z_2.a;
        if (navigator == null) {
            return unit;
        }
        // clear the pending link so it is handled only once
        this.owner.navigator = null;
        com.google.android.gms.internal.play_billing.n0_2.i0(coroutineScope, this.scope, ConstantLambdas.NO_OP, new ErrorHandler(this.scope, 0), new ProjectCollectCoroutine(this.callback, navigator, null));
        return unit;
    }
}
