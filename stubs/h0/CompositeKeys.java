// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name; the implementation is r0.Updaters.
package h0;

public class CompositeKeys extends r0.Updaters {
    protected CompositeKeys() {
    }
}
