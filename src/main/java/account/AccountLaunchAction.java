/*
 * Provides a zero-argument action that, when invoked, starts loading through the stored task scope
 * and request. Kind 0 passes a ProjectActions with code 3 and a LoadUncached loader. Any other
 * kind passes code 4 and a LoadCached loader; both are built around the stored navigator and
 * callback. invoke runs launch and returns Unit.
 */
package account;

import com.google.android.gms.internal.play_billing.n0_2;

import app.bottomsheet.BottomSheetStateHolder;

import app.ui.ProjectActions;
import app.ui.ScreenNavigator;

import app.project2.SyncCoordinator;
import app.project2.SyncCallbacks;

import coroutines.TaskScope;

import lang.Unit;

import base.LambdaBase;

import functions.Action;

public final class AccountLaunchAction extends LambdaBase implements Action {
    public final int kind;
    public final TaskScope scope;
    public final BottomSheetStateHolder request;
    public final ScreenNavigator navigator;
    public final SyncCallbacks callback;

    /**
     * callback is accepted as a SyncCoordinator but kept only as a SyncCallbacks.
     */
    public AccountLaunchAction(TaskScope scope, BottomSheetStateHolder request, ScreenNavigator navigator, SyncCoordinator callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.request = request;
        this.navigator = navigator;
        this.callback = callback;
        super(0);
    }

    /**
     * Both branches hand the same scope and request to the same call. They differ only in the
     * ProjectActions code and the loader type, and each loader is given the callback and null.
     */
    public final void launch() {
        BottomSheetStateHolder request = this.request;
        TaskScope scope = this.scope;
        int kind = this.kind;
        SyncCallbacks callback = this.callback;
        ScreenNavigator navigator = this.navigator;
        switch (kind) {
            case 0:
                n0_2.j0(scope, request, new ProjectActions(navigator, 3), new LoadUncached(callback, null));
                return;
            default:
                n0_2.j0(scope, request, new ProjectActions(navigator, 4), new LoadCached(callback, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
