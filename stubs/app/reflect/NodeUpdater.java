// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name; the implementation is r0.Updaters.
package app.reflect;

public class NodeUpdater extends r0.Updaters {
    protected NodeUpdater() {
    }
}
