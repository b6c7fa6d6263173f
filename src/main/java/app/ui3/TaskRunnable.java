/*
 * Cleanup action whose kind chooses what it undoes. Kind 0 removes a key from a StateMap and from
 * the ContentHost's target sizes. Kind 1 saves a registry entry's state into the holder's saved
 * states and then unregisters it. Any other kind runs a callback, restores a Bundle into a back
 * stack entry and applies its first two lifecycle states in order.
 */
package app.ui3;

import android.os.Bundle;

import java.util.Map;

import functions.Callback;
import nav.BackStackEntry;
import runtime.EffectCleanup;
import saveable.RegistryEntry;
import saveable.StateHolder;
import snapshots.StateMap;

public final class TaskRunnable implements EffectCleanup {
    public final int kind;
    public final Object receiver;
    public final Object source;
    public final Object key;

    /**
     * Argument order (receiver, key, source, kind) differs from field order; key is the third
     * field but the second argument.
     */
    public TaskRunnable(Object receiver, Object key, Object source, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.source = source;
    }

    // kind selects which of the cleanup actions runs
    @Override
    public final void run() {
        int kind = this.kind;
        Object source = this.source;
        Object key = this.key;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((StateMap) receiver).remove(key);
                ((ContentHost) source).targetSizes.remove(key);
                return;
            case 1:
                RegistryEntry viewModel2 = (RegistryEntry) receiver;
                StateHolder buffer = (StateHolder) source;
                Map sharedStorage = buffer.savedStates;
                // Only an entry marked shouldSave writes anything; an empty save removes the old
                // saved map for that key instead of storing an empty one.
                if (viewModel2.shouldSave) {
                    Map savedValues = viewModel2.registry.performSave();
                    Object viewModelId = viewModel2.key;
                    if (savedValues.isEmpty()) {
                        sharedStorage.remove(viewModelId);
                    } else {
                        sharedStorage.put(viewModelId, savedValues);
                    }
                }
                // The registry is removed whether or not anything was saved.
                buffer.registries.remove(key);
                return;
            default:
                ((Callback) receiver).call();
                BackStackEntry newState = (BackStackEntry) key;
                Bundle persistedData = (Bundle) source;
                newState.stateController.restore(persistedData);

                androidx.lifecycle.n_2[] lifecycleStates = BackStackEntry.LIFECYCLE_STATES;
                // Only the first two entries of LIFECYCLE_STATES are applied, in array order.
                for (int i = 0; i < 2; i++) {
                    androidx.lifecycle.n_2 targetLifecycleState = lifecycleStates[i];
                    BackStackEntry.applyState(newState.lifecycleHolder, targetLifecycleState);
                }
                return;
        }
    }

    /**
     * Fixes kind to 1 and takes key as the last argument.
     */
    public TaskRunnable(RegistryEntry receiver, StateHolder source, Object key) {
        kind = 1;
        this.receiver = receiver;
        this.source = source;
        this.key = key;
    }
}
