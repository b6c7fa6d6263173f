// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX activity): handles the back press while enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {

    private boolean enabled;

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
