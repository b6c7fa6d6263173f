// Stand-in for the saved-state DisposableEffect result (AndroidX savedstate) under a readable name: on dispose the inner disposer runs and the bundle is released from the holder.
package effects;

public class RestoreDisposer implements runtime.Transaction {
    public final Object disposer;
    public final savedstate.SavedStateHolder holder;
    public final android.os.Bundle bundle;
    public final int kind;

    public RestoreDisposer(Object disposer, savedstate.SavedStateHolder holder, android.os.Bundle bundle, int kind) {
        this.disposer = disposer;
        this.holder = holder;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (disposer instanceof runtime.Transaction) {
            ((runtime.Transaction) disposer).run();
        }
        if (holder.restored == bundle) {
            holder.restored = null;
        }
    }
}
