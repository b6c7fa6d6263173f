// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with other helpers merged into it; the runtime part is r0.Updaters.
package keys;

public class ComposeUpdater extends r0.Updaters {
    protected ComposeUpdater() {
    }
}
