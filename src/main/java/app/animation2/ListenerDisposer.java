package app.animation2;

import app.project2.ListenerRegistry;
import app.project2.ProjectManager;
import app.project2.SyncListener;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What DispatchLambda's project-listener effects return (kinds 12 and 14): when the effect leaves
 * the composition, the listener is taken out of the ProjectManager's registry again.
 */
public final class ListenerDisposer implements app.runtime.Transaction {
    public final ProjectManager manager;
    public final int kind;
    public final SyncListener listener;

    public ListenerDisposer(ProjectManager manager, int kind, SyncListener listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        ListenerRegistry registry = manager.listenerRegistry;
        if (registry.listeners != null && registry.listeners.contains(listener)) {
            Set remaining = new LinkedHashSet(registry.listeners);
            remaining.remove(listener);
            registry.listeners = remaining;
        }
    }
}
