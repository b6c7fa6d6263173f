/*
 * Builds and attaches back-gesture callbacks for a view. createBackCallback wraps an Action in a
 * BackCallbackAdapter, and the register and unregister helpers look up the view's dispatcher and
 * add or remove that callback.
 */
package app.ui.popup;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import back.BackCallbackAdapter;

import function.Action;

public abstract class BackCallbackKt {
    public static final OnBackInvokedCallback createBackCallback(final Action action) {
        return new BackCallbackAdapter(1, action);
    }

    /**
     * The parameter is typed Object, so any value that is not an OnBackInvokedCallback is ignored.
     * The value 1000000 is passed as the registration priority.
     */
    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // When the view has no dispatcher, nothing is registered and no error is raised.
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            // Without a dispatcher, removal is skipped in the same way.
            if (onBackInvokedDispatcherFindOnBackInvokedDispatcher != null) {
                onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
