// Stand-in for the observer that restores saved state once its owner is created (AndroidX savedstate) under a readable name: the holder and the bundle to restore.
package savedstate;

public class RestoreObserver implements androidx.lifecycle.r_2 {
    public final SavedStateHolder holder;
    public final android.os.Bundle bundle;

    public RestoreObserver(SavedStateHolder holder, android.os.Bundle bundle) {
        this.holder = holder;
        this.bundle = bundle;
        holder.restored = bundle;
    }
}
