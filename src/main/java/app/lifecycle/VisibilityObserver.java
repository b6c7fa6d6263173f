/*
 * Keeps a public visible flag that callback m sets to true and callback o sets to false; neither
 * reads the owner argument.
 */
package app.lifecycle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import app.money.ForegroundTracker;

public final class VisibilityObserver implements ForegroundTracker, e_2, LifecycleMonitor {
    public boolean visible;

    @Override
    public final void m(t_2 lifecycleOwner) {
        this.visible = true;
    }

    @Override
    public final void o(t_2 lifecycleOwner) {
        this.visible = false;
    }
}
