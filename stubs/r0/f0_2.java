// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime): the remembered holder of rememberCoroutineScope's scope.
package r0;

/**
 * Holds one coroutine scope, exposed through three fields, and cancels it when forgotten or
 * abandoned.
 */
public class f0_2 implements runtime.RememberObserver {
    /** The scope (compiled name). */
    public final coroutines.AnyScope r;
    /** The scope. */
    public final coroutines.AnyScope coroutineScope;
    public final coroutines.AnyScope scope;

    public f0_2(vc.e0_2 scope) {
        coroutines.AnyScope any = (coroutines.AnyScope) ad.f_2.adapt(scope);
        this.r = any;
        this.coroutineScope = any;
        this.scope = any;
    }

    public coroutines.AnyScope getCoroutineScope() {
        return r;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
