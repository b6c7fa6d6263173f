// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a compiled name, with other helpers merged into it; the runtime part is r0.Updaters.
package qc;

public class n_2 extends r0.Updaters {
    protected n_2() {
    }
}
