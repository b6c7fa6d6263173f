// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle).
package androidx.lifecycle;

public abstract class o0_2 {

    /** addObserver. */
    public abstract void a(r_2 observer);

    /** removeObserver. */
    public abstract void removeObserver(r_2 observer);

    private static final java.util.Map<y0_2, t0_2> SAVED_STATE_HANDLES = new java.util.WeakHashMap<>();

    /** savedStateHandlesVM of a ViewModelStoreOwner (SavedStateHandleSupport): one view model per owner. */
    public static t0_2 e(y0_2 owner) {
        synchronized (SAVED_STATE_HANDLES) {
            return SAVED_STATE_HANDLES.computeIfAbsent(owner, o -> new t0_2() {
            });
        }
    }
}
