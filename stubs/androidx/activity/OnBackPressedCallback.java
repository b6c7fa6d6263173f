// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX activity): handles the back press while enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {

    /** Read and written directly by compiled code (BackHandler's SideEffect), then enabledChangedCallback is run. */
    public boolean enabled;

    /** Run when the enabled flag changes (the dispatcher's listener); null when none is attached. */
    public app.functions.Action enabledChangedCallback;

    /** The registrations of this callback (one per dispatcher it was added to); cancel takes it off. */
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
        cancellables.clear();
    }

    void addRemover(Runnable remover) {
        cancellables.add(remover::run);
    }

    public abstract void handleOnBackPressed();
}
